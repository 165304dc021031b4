/*
 * Reports the fifth stroke stage, which needs a progression from 3000 up to but not including 4500
 * and a set stroke check flag.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokeProgression5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability again, and each read of an absent capability gets its
		// own default PlayerVariables; a value of 4500 falls to stage 6.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeProgression >= 3000
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeProgression < 4500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck == true;
	}
}
