/*
 * Tells whether the entity's displayed sensed temperature is strictly above 500; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SensedTemperatureBar20ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 500 fails and 501 passes. With no upper bound, any value passing
		// here also passes every lower sensed-temperature threshold.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSensedTemperatureGUIProperShowcase > 500) {
			return true;
		}
		return false;
	}
}
