/*
 * Reports whether an entity's Nyktophobia improvement count is still under 100, and gives false
 * for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: a count of 99 returns true, and a count of exactly 100 returns
		// false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 100) {
			return true;
		}
		return false;
	}
}
