/*
 * Tells whether the entity's displayed sensed temperature is strictly above 350; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SensedTemperatureBar14ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 350 fails and 351 passes. This threshold is 25 above the 325
		// check, and a passing value passes every lower threshold too.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSensedTemperatureGUIProperShowcase > 350) {
			return true;
		}
		return false;
	}
}
