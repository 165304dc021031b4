/*
 * Returns true only when a non-null entity's T2SExhaustionValue, taken through the
 * player-variables capability or a new PlayerVariables fallback, is strictly greater than 110000,
 * so exactly 110000 yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar25ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 110000) {
			return true;
		}
		return false;
	}
}
