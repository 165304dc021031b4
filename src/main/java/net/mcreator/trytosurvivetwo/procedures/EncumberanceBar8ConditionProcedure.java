/*
 * Returns true when the entity's stored encumbrance value lies above 170 and at most 180. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, whose default value decides
		// the outcome. For example, 180 gives true and 181 gives false.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 180
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 170;
	}
}
