/*
 * Tests whether the entity's arachnophobia improvement count is below 10, the smallest of the
 * limits checked by these procedures.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ArachnophobiaEffectiveness1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is read.
		if (entity == null)
			return false;
		// Lowest limit: lit while the count is under 10.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaImprovementCount < 10) {
			return true;
		}
		return false;
	}
}
