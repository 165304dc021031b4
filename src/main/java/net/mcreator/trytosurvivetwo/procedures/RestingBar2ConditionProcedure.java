/*
 * Tells whether the rest reset multiplier lies in the half-open band from 2 up to, but not
 * including, 2.5; a null entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class RestingBar2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound fetches the capability on its own. 2 passes, but 2.5 fails because it belongs
		// to the band above, so neighbouring resting bands never overlap.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier >= 2
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier < 2.5) {
			return true;
		}
		return false;
	}
}
