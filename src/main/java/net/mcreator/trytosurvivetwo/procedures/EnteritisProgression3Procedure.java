/*
 * Returns true when enteritis progression is from 1500 up to but not including 2750, and the
 * T2SEnteritisCheck flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bands are half-open, with the lower bound included and the upper bound excluded. For
		// example, 2749 with the flag set gives true, and 2750 moves to the next stage.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 2750
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression >= 1500
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
