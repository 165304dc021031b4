/*
 * Returns true when T2SConditionMultiplier reaches 1.4. A null entity yields false, and an absent
 * capability is replaced by a fresh default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1.4 passes exactly on the bound, and 1.39 fails.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 1.4);
	}
}
