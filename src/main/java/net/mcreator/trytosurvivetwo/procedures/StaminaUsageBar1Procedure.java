/*
 * Returns true only when a non-null entity's T2SConditionMultiplier is above 0.25; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the inclusive higher bars, this comparison is strict, so exactly 0.25 gives
		// false; a missing capability uses new PlayerVariables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier > 0.25) {
			return true;
		}
		return false;
	}
}
