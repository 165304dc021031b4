/*
 * Tells whether the rest reset multiplier lies in the half-open band from 1.5 up to, but not
 * including, 1.75; a null entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class RestingBar4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound fetches the capability on its own. 1.5 passes and 1.74 passes, but 1.75 fails
		// and is caught by the band above instead.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier >= 1.5
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier < 1.75) {
			return true;
		}
		return false;
	}
}
