/*
 * Returns the entity's T2SEnteritisCheck flag directly. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every enteritis progression stage above also requires this same flag, so whenever this
		// returns false, all of them return false too.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
