/*
 * Reports whether the entity's stress multiplier has reached 2.5, returning false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SusStressBar14ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The step widens here from 0.1 to 0.5, so a multiplier of 2.4 lights only bars 1 through
		// 13.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier >= 2.5;
	}
}
