/*
 * Returns true when T2SStomachUclerProgression is below 500 and T2SStomachUclerCheck is true. This
 * is the lowest stage and has no lower bound, so negative values also pass.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 499 with the flag set passes, while 500 moves to stage 2.
		return (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 500)
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck);
	}
}
