/*
 * Checks whether the body temperature from the player-variables capability sits in the band just
 * below the top one, and returns false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature10ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band [500, 590); 590 is where the stroke code starts counting heat.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 590
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 500) {
			// Example: a temperature of 550 returns true here, while 590 falls through to false
			// and is picked up by the top band instead.
			return true;
		}
		return false;
	}
}
