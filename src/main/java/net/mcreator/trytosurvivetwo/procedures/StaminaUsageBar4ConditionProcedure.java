/*
 * Returns true when T2SConditionMultiplier is at least 1.25. A null entity gives false, and a
 * missing capability is read from a new default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a multiplier of 1.2 fails here but passes the bar 3 check at 1.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 1.25);
	}
}
