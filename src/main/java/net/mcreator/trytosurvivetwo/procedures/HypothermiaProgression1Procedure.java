package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when a non-null entity's T2SHypothermiaProgression is below 500 and its
 * T2SHypothermiaCheck flag is set, both read from the player-variables capability or a fresh
 * PlayerVariables.
 */
public class HypothermiaProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold: 499 with the flag clear gives false, and 500 with the flag set
		// also gives false; once the first test fails, the flag is not read.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
			return true;
		}
		return false;
	}
}
