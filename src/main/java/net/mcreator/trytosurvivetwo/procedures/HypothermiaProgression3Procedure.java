/*
 * Returns true only when the entity's hypothermia progression is at least 1500 and below 2250 and
 * its hypothermia check flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaProgression3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper is exclusive, so 1500 matches here while 2250
		// falls to the next band. Each lookup falls back to a fresh PlayerVariables when the
		// capability is absent.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 1500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 2250
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
			return true;
		}
		return false;
	}
}
