/*
 * Tests whether the entity's permanent stroke progression lies in the middle band, above 3 and at
 * most 10.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokePermanentProgression2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds meet the neighbouring bands without overlap: 3 belongs to band 1, 10 belongs
		// here, and anything above 10 belongs to band 3.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokePermanentProgression > 3
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokePermanentProgression <= 10;
	}
}
