/*
 * Returns true when T2SStressValue is at least 25, the lowest stress bar bound. A null entity
 * gives false, and a missing capability uses a default instance.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StressBar1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 24 fails and 25 passes.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 25);
	}
}
