/*
 * Returns true when T2SStomachUclerProgression is in the range from 4500 up to but not including
 * 7000 and T2SStomachUclerCheck is true. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 4500 passes while 6999 still passes, 7000 falls to stage 5, and a cleared check
		// flag makes every value fail.
		return ((((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 4500)
				&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 7000))
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck);
	}
}
