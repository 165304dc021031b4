/*
 * Returns true only when a non-null entity's T2SConditionMultiplier is at least 7.5; a null entity
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaUsageBar15ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is inclusive, so 7.5 gives true and 5.0 false; without the capability,
		// PlayerVariables defaults are tested.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier >= 7.5) {
			return true;
		}
		return false;
	}
}
