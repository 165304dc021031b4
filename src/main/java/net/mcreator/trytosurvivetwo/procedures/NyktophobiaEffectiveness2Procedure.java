/*
 * Reports whether an entity's Nyktophobia improvement count is below 20, and gives false when the
 * entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a count of 19 returns true and a count of exactly 20
		// returns false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 20) {
			return true;
		}
		return false;
	}
}
