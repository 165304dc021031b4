/*
 * Reports whether an entity's Nyktophobia improvement count is below 40, and gives false when the
 * entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: a count of 39 returns true, and a count of exactly 40 returns
		// false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 40) {
			return true;
		}
		return false;
	}
}
