/*
 * Reports page changing as unavailable only when T2SInGameTimeCountPerPlayer is below -1000. A
 * null entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SPageChangingIsUnavailableConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer < -1000) {
			return true;
		}
		return false;
	}
}
