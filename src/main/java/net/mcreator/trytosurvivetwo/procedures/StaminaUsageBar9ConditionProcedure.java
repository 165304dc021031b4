/*
 * Returns true when T2SConditionMultiplier is at least 2.5, the highest bound among these stamina
 * bars. A null entity gives false, and a missing capability uses a default instance.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 2.49 fails and 2.5 passes.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 2.5);
	}
}
