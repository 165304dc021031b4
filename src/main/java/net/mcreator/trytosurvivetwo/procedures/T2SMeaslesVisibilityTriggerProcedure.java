/*
 * Reports whether the player's measles level is at least 1. A null entity gives false, and a
 * missing capability is read from new default variables instead.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SMeaslesVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel >= 1) {
			return true;
		}
		return false;
	}
}
