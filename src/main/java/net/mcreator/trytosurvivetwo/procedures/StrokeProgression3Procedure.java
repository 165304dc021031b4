/*
 * Reports the third stroke stage, which needs a progression from 1500 up to but not including 2250
 * and a set stroke check flag.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokeProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the flag set, 1500 matches here and 2250 moves to stage 4; with the flag cleared
		// the method returns false whatever the progression is.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeProgression >= 1500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeProgression < 2250
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck == true;
	}
}
