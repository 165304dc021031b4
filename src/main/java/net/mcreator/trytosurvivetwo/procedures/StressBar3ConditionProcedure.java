/*
 * Returns true when T2SStressValue reaches 76. A null entity yields false, and a missing
 * capability is read from a fresh default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StressBar3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 75 fails and 76 passes.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 76);
	}
}
