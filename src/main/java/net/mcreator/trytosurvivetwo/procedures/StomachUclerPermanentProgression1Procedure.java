/*
 * Returns true when T2SStomachUclerPermanentProgression is above 0 and at most 3. This is the
 * lowest of three adjoining ranges, and a null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerPermanentProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up once per bound. For example, 0 fails, 3 passes, and 3.5
		// falls into the second range instead.
		return (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression > 0)
				&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression <= 3));
	}
}
