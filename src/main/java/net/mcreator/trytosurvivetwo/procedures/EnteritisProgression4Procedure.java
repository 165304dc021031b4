/*
 * Returns true when enteritis progression is from 2750 up to but not including 4000, and the
 * T2SEnteritisCheck flag is set. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisProgression4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the flag is false, the result is false whatever the progression value. For example,
		// 3000 with the flag set gives true, and 3000 with the flag cleared gives false.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 4000
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression >= 2750
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
