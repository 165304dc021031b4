/*
 * Returns true once the entity's brain damage progression exceeds 7500, the highest threshold
 * among these checks, and false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: 7500 gives false and 7501 gives true. A missing capability
		// falls back to a new PlayerVariables instance's default value.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression > 7500) {
			return true;
		}
		return false;
	}
}
