/*
 * Returns true once the entity's brain damage progression exceeds 1500, and false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so exactly 1500 is false. A value of 1600 passes here but not
		// the 1750 check.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression > 1500) {
			return true;
		}
		return false;
	}
}
