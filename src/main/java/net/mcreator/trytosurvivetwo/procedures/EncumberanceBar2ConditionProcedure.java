/*
 * Returns true when the entity's stored encumbrance value falls in the band above 110 up to and
 * including 120. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, and the second read runs only if the first comparison
		// passed. With no capability, a new PlayerVariables supplies the value. For example, 110
		// gives false and 120 gives true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 110
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 120;
	}
}
