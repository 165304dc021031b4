/*
 * Returns true when enteritis progression is 7500 or more and the T2SEnteritisCheck flag is set. A
 * null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisProgression7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the open-ended top stage. Together with the six lower bands it covers every
		// progression value with no overlap, provided the flag is set.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression >= 7500
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
