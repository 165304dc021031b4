/*
 * Tells a book screen whether to show page 3, returning true only when T2SPageTurns equals 3, and
 * false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SPage3TextConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the value is matched exactly, only one of the three page checks can be true at a
		// time.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPageTurns == 3) {
			return true;
		}
		return false;
	}
}
