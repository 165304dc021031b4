/*
 * Returns true when T2SStomachUclerProgression is at least 7000 and below 10000 and
 * T2SStomachUclerCheck holds. A null entity returns false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Like the other stages, the range is inclusive at the low end and exclusive at the high
		// end. For example, 9999 passes and 10000 goes to stage 6.
		return ((((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 7000)
				&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 10000))
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck);
	}
}
