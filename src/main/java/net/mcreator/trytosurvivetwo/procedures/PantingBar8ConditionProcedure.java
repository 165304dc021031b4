/*
 * Tells whether the entity's panting multiplier is at least 2; a null entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PantingBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so 2 passes and 1.99 fails. A missing capability falls back to
		// fresh default variables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier >= 2) {
			return true;
		}
		return false;
	}
}
