/*
 * Reports whether an entity's Nyktophobia improvement count is below 60, and gives false when the
 * entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a count of 59 returns true and a count of exactly 60
		// returns false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 60) {
			return true;
		}
		return false;
	}
}
