/*
 * Reports whether the body temperature is in the highest band; a null entity gives false without
 * any capability read.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature11ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Top band, 590 and up; the value is clamped at 600.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 590) {
			// The value 590 itself lands here, so this band and the one below never both match.
			return true;
		}
		return false;
	}
}
