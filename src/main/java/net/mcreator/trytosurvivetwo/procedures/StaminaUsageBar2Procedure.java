/*
 * Returns true only when a non-null entity's T2SConditionMultiplier is above 0.5; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This comparison is strict, so exactly 0.5 gives false and 0.51 true; without the
		// capability, a fresh PlayerVariables is read.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier > 0.5) {
			return true;
		}
		return false;
	}
}
