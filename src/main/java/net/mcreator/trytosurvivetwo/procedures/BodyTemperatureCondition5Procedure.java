/*
 * Tests whether the entity's body temperature value lies in the half-open band from 200 up to but
 * excluding 250, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperatureCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 200 passes, while 250 fails here and is picked up by the 250 to 290 band.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 250
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 200) {
			return true;
		}
		return false;
	}
}
