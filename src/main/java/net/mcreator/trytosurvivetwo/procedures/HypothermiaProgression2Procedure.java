/*
 * Returns true only when the entity's hypothermia progression is at least 500 and below 1500 and
 * its hypothermia check flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaProgression2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand repeats the capability lookup and uses a fresh PlayerVariables when the
		// capability is absent. The && chain stops at the first failing test, so a progression of
		// 1500 fails here without reading the flag.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 1500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
			return true;
		}
		return false;
	}
}
