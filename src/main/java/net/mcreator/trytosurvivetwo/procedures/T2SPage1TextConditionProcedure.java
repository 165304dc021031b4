/*
 * Tells a book screen whether to show page 1, returning true only when T2SPageTurns equals 1, and
 * false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SPage1TextConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a fresh PlayerVariables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPageTurns == 1) {
			return true;
		}
		return false;
	}
}
