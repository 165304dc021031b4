/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, taken through the
 * player-variables capability with a fresh PlayerVariables fallback, exceeds 17500, so 17500 gives
 * false and 17501 true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 17500) {
			return true;
		}
		return false;
	}
}
