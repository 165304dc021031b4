/*
 * Reports whether the entity's stress multiplier has reached 1.9, returning false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SusStressBar12ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bars fill cumulatively: a multiplier of 1.95 lights bars 1 through 12 but not bar
		// 13.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier >= 1.9;
	}
}
