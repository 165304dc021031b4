/*
 * Reports whether the entity's stored stress value has reached 200, returning false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StressBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a new default PlayerVariables is compared instead; a
		// value of exactly 200 counts as reached.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 200;
	}
}
