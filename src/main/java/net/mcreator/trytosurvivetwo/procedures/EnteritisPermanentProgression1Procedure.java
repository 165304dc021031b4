/*
 * Returns true when the entity's permanent enteritis progression is above 0 and at most 3. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisPermanentProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Zero or negative values fail the first test, so a value of exactly 0 matches no
		// permanent stage here. For example, 3 gives true and 4 gives false.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression > 0
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression <= 3;
	}
}
