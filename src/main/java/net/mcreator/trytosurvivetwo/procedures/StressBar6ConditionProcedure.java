/*
 * Returns true when T2SStressValue reaches 135. A null entity yields false, and an absent
 * capability is read from a new default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StressBar6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 120 passes bars 1 to 5 but fails this check.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 135);
	}
}
