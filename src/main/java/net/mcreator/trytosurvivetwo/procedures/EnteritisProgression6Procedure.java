/*
 * Returns true when enteritis progression is from 6000 up to but not including 7500, and the
 * T2SEnteritisCheck flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisProgression6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability present, the value and flag come from a new PlayerVariables, so its
		// defaults decide the result. For example, 7499 with the flag set gives true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 7500
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression >= 6000
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
