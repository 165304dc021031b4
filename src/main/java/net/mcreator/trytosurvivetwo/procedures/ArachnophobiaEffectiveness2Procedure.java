/*
 * Returns true while the entity's arachnophobia improvement count is under 20, and false for a
 * null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ArachnophobiaEffectiveness2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, a count of 15 returns true and a count of 20 returns false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaImprovementCount < 20) {
			return true;
		}
		return false;
	}
}
