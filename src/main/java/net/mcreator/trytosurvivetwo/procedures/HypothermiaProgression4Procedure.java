/*
 * Returns true only when the entity's hypothermia progression is at least 2250 and below 3000 and
 * its hypothermia check flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaProgression4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds are half-open, so 2250 matches here and 2999.9 still matches, while 3000 does
		// not. Each lookup falls back to a fresh PlayerVariables when the capability is absent.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 2250
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 3000
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
			return true;
		}
		return false;
	}
}
