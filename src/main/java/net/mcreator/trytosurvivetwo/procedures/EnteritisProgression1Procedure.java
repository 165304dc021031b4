/*
 * Returns true when enteritis progression is below 500 and the T2SEnteritisCheck flag is set. A
 * null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no lower bound, so 0 or negative values also pass when the flag is true. The
		// flag is read only if the value is below 500.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 500
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck;
	}
}
