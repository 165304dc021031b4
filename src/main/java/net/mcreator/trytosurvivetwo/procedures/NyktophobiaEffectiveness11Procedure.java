/*
 * Reports whether an entity's Nyktophobia improvement count is still under 150, and gives false
 * for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This limit is 50 above the previous level's 100 rather than 10; a count of 149 passes
		// and 150 fails.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 150) {
			return true;
		}
		return false;
	}
}
