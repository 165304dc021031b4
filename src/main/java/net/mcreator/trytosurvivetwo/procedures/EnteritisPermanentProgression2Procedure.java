/*
 * Returns true when the entity's permanent enteritis progression lies above 3 and at most 10. A
 * null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisPermanentProgression2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band begins where the 0–3 band ends. For example, 3 fails here and 10 passes, so 11
		// moves on to the open-ended stage.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression > 3
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression <= 10;
	}
}
