/*
 * Reports the T2SEncephalitisCheck flag from the player-variables capability, using a fresh
 * PlayerVariables when it is absent. A null entity gives false. All five stage checks also require
 * this same flag.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncephalitisVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while the check flag is set.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisCheck == true) {
			return true;
		}
		return false;
	}
}
