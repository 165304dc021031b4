/*
 * Reports whether the entity's stress multiplier has reached 2, returning false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SusStressBar13ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A multiplier of exactly 2 lights this bar, and bar 14 stays unlit until the multiplier
		// reaches 2.5.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier >= 2;
	}
}
