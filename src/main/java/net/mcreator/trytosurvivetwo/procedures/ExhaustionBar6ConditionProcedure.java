/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read from the player-variables
 * capability or a fresh PlayerVariables fallback, exceeds 20500, so 20500 gives false and 20501
 * true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 20500) {
			return true;
		}
		return false;
	}
}
