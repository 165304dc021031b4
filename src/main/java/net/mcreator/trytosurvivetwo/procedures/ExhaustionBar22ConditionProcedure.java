/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read through the
 * player-variables capability or a fresh PlayerVariables if none, exceeds 84000, so 84000 gives
 * false and 84001 true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar22ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 84000) {
			return true;
		}
		return false;
	}
}
