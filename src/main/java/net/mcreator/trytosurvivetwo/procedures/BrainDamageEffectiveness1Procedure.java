/*
 * Returns true once the entity's brain damage progression exceeds 1100, the lowest threshold among
 * these checks, and false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: 1100 gives false and 1101 gives true. A value of 1200 passes
		// here but fails the 1250 check.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression > 1100) {
			return true;
		}
		return false;
	}
}
