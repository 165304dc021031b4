/*
 * Tells whether the entity's displayed sensed temperature is strictly above 275; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SensedTemperatureBar11ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 275 fails and 276 passes. With no upper bound, any value passing
		// here also passes every lower sensed-temperature threshold.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSensedTemperatureGUIProperShowcase > 275) {
			return true;
		}
		return false;
	}
}
