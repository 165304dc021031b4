/*
 * Shows the left arrow when the page counter T2SPageTurns, read from the player-variables
 * capability, is above 1. The book button procedures reset the counter to 1, and at 1 this returns
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2S2PagesChangingLeftArrowVisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown on any page after the first.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPageTurns > 1) {
			return true;
		}
		return false;
	}
}
