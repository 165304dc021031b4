/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read from the player-variables
 * capability or a fresh PlayerVariables fallback, is strictly greater than 40000, so 40000 gives
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar15ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 40000) {
			return true;
		}
		return false;
	}
}
