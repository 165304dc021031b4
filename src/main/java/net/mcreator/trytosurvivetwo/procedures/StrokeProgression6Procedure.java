/*
 * Reports the last stroke stage, which needs a progression of 4500 or above, with no upper bound,
 * and a set stroke check flag.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokeProgression6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stages 1 to 6 meet end to end at 500, 1500, 2250, 3000 and 4500, so no two stages match
		// at the same time.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeProgression >= 4500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck == true;
	}
}
