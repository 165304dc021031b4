/*
 * Returns true only when the entity's hypothermia progression is at least 4000 and below 5500 and
 * its hypothermia check flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaProgression6Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band is wider than the lower ones (1500 units against 750 or 1000). The value 5500
		// fails here and passes the top-band check instead.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 4000
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 5500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
			return true;
		}
		return false;
	}
}
