/*
 * Reports whether the entity's panting multiplier has reached 1, and returns false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PantingBar3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is inclusive: a multiplier of exactly 1 returns true, while 0.99 returns
		// false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier >= 1) {
			return true;
		}
		return false;
	}
}
