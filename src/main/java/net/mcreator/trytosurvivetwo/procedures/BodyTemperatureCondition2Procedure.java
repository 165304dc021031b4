/*
 * Tests whether the entity's body temperature value lies in the half-open band from 10 up to but
 * excluding 50, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperatureCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 10 passes here rather than in the below-10 check, and 50 fails, moving on to
		// the 50 to 150 band.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 50
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 10) {
			return true;
		}
		return false;
	}
}
