/*
 * True when the encephalitis flag is set and the progression is at least 8000, with no upper
 * bound. A value of 8000 itself lands here and not in the fourth stage, because that stage
 * excludes it.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncephalitisProgression5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 8000 is the top brain damage tier.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisProgression >= 8000
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisCheck == true;
	}
}
