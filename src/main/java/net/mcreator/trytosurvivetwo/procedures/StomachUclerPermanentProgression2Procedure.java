/*
 * Returns true when T2SStomachUclerPermanentProgression is above 3 and at most 10, the middle of
 * three adjoining ranges. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerPermanentProgression2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 3 still belongs to the first range and fails here, 10 passes, and 10.5 moves on
		// to the third range.
		return (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression > 3)
				&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression <= 10));
	}
}
