/*
 * Tests whether the entity's body temperature value lies in the half-open band from 50 up to but
 * excluding 150, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperatureCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive below and exclusive above: 50 passes, while 150 fails here and belongs to the
		// 150 to 200 band, so neighbouring bands never overlap.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 150
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 50) {
			return true;
		}
		return false;
	}
}
