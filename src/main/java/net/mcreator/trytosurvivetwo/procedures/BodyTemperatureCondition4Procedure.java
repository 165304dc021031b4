/*
 * Tests whether the entity's body temperature value lies in the half-open band from 150 up to but
 * excluding 200, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperatureCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds read the capability separately. A value of 150 passes, while 200 fails and
		// is matched by the 200 to 250 band.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 150) {
			return true;
		}
		return false;
	}
}
