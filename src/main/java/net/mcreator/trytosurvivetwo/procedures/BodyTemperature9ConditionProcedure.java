/*
 * Tests whether the entity's body temperature value lies in the half-open band from 400 up to but
 * excluding 500, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 400 passes and 500 fails. A missing capability falls back to a new
		// PlayerVariables instance, whose default field is then tested.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 400) {
			return true;
		}
		return false;
	}
}
