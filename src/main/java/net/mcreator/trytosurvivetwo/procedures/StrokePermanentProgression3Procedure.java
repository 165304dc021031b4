/*
 * Tests whether the entity's permanent stroke progression exceeds 10, the top band with no upper
 * bound.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokePermanentProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of exactly 10 fails here and matches band 2 instead.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokePermanentProgression > 10;
	}
}
