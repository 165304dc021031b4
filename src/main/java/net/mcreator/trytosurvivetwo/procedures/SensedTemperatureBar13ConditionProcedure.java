/*
 * Tells whether the entity's displayed sensed temperature is strictly above 325; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SensedTemperatureBar13ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 325 fails and 326 passes. With no upper bound, any value passing
		// here also passes the 300 and lower thresholds.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSensedTemperatureGUIProperShowcase > 325) {
			return true;
		}
		return false;
	}
}
