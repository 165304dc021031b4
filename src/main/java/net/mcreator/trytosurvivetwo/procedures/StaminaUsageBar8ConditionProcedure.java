/*
 * Returns true when T2SConditionMultiplier is 2 or more. A null entity returns false, and an
 * absent capability falls back to a new default PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 2.0 passes this check and every lower bar, but fails bar 9 at 2.5.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 2);
	}
}
