/*
 * Returns true when T2SStomachUclerPermanentProgression exceeds 10, with no upper bound. A null
 * entity returns false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerPermanentProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 10 fails because the comparison is strict, and 10.01 passes.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression > 10);
	}
}
