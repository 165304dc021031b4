/*
 * Reports whether the entity's stress multiplier has reached 3, the highest bar threshold,
 * returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SusStressBar15ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// From a multiplier of 3 upward, bars 1 through 15 are all lit.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier >= 3;
	}
}
