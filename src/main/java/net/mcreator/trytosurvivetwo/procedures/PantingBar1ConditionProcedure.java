/*
 * Reports whether the entity's panting multiplier is above 0.25, and returns false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PantingBar1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the inclusive checks from 1 upward, this one is strict: exactly 0.25 returns
		// false and 0.26 returns true.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier > 0.25) {
			return true;
		}
		return false;
	}
}
