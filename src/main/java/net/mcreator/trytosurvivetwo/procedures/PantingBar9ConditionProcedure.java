/*
 * Tells whether the entity's panting multiplier is at least 2.5; a null entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PantingBar9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so 2.5 passes and 2.49 fails. A missing capability falls back to
		// fresh default variables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier >= 2.5) {
			return true;
		}
		return false;
	}
}
