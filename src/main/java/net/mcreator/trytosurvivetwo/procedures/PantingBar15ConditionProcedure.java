/*
 * Reports whether the entity's panting multiplier has reached 7.5, and returns false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PantingBar15ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This step jumps by 2.5 from the previous level's 5; a multiplier of 6 fails and 7.5
		// passes.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier >= 7.5) {
			return true;
		}
		return false;
	}
}
