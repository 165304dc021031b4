/*
 * Reports whether an entity's Nyktophobia improvement count is below 30, and gives false when the
 * entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh default PlayerVariables; a count of 29 passes
		// and 30 fails.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 30) {
			return true;
		}
		return false;
	}
}
