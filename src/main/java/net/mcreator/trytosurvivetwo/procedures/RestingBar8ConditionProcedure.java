/*
 * Tells whether the rest reset multiplier is below 0.75, the lowest resting band; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class RestingBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict, so 0.74 passes and 0.75 fails, leaving 0.75 to the band above. A
		// missing capability falls back to default variables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier < 0.75) {
			return true;
		}
		return false;
	}
}
