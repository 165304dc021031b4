/*
 * Tells whether the entity's displayed sensed temperature is strictly above 600; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SensedTemperatureBar24ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 600 fails and 601 passes. Above this point the thresholds step
		// by more than 25: the next check is 650.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSensedTemperatureGUIProperShowcase > 600) {
			return true;
		}
		return false;
	}
}
