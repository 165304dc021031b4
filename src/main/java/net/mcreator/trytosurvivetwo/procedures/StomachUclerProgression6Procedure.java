/*
 * Returns true when T2SStomachUclerProgression is 10000 or more and T2SStomachUclerCheck is set.
 * This is the top stage and has no upper bound.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 10000 passes with the flag set, and 50000 also passes.
		return (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 10000)
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck);
	}
}
