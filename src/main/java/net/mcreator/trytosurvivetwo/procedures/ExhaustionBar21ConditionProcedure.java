/*
 * Returns true only when a non-null entity's T2SExhaustionValue, taken from the player-variables
 * capability or a new PlayerVariables fallback, is strictly greater than 74000, so exactly 74000
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar21ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 74000) {
			return true;
		}
		return false;
	}
}
