/*
 * Returns true when the entity's stored encumbrance value lies above 180 and at most 190. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values above 190 match none of these bands, so this one returns false for them. For
		// example, 185 gives true and 190 gives true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 190
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 180;
	}
}
