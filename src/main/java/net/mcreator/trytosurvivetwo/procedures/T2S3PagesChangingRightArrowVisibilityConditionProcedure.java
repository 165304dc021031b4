/*
 * Returns true while T2SPageTurns is below 3, so pages 1 and 2 show the right arrow and page 3,
 * the last, hides it. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2S3PagesChangingRightArrowVisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown until the last of three pages.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPageTurns < 3) {
			return true;
		}
		return false;
	}
}
