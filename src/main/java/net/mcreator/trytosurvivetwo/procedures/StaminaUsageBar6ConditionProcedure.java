/*
 * Returns true when T2SConditionMultiplier is at least 1.6. A null entity yields false, and an
 * absent capability falls back to a default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1.5 passes the bar 3 to bar 5 checks but fails this one.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 1.6);
	}
}
