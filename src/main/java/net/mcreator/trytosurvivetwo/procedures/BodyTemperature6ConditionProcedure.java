/*
 * Tests whether the entity's body temperature value lies in the half-open band from 250 up to but
 * excluding 290, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, once per bound. A value of 250 passes, while 290 fails
		// here and falls into the 290 to 350 check instead.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 290
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 250) {
			return true;
		}
		return false;
	}
}
