/*
 * Returns true once the entity's brain damage progression exceeds 1250, and false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so exactly 1250 is false. A value of 1300 passes here and the
		// 1100 check, but fails the 1500 one.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression > 1250) {
			return true;
		}
		return false;
	}
}
