/*
 * Checks for a cardio level of exactly 3, read from the player-variables capability or from a
 * default object when it is absent.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CardioLevel3ConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is reported as not matching.
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 3) {
			return true;
		}
		return false;
	}
}
