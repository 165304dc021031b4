/*
 * Returns true when the entity's permanent enteritis progression exceeds 10. A null entity gives
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EnteritisPermanentProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no upper bound, so any value from just above 10 upward returns true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression > 10;
	}
}
