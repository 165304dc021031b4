/*
 * Tests whether the entity's body temperature value lies in the half-open band from 290 up to but
 * excluding 350, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature7ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds read the capability separately. A value of 290 passes, while 350 fails here
		// and lands in the 350 to 400 band.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 350
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 290) {
			return true;
		}
		return false;
	}
}
