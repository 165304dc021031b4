/*
 * Returns true only when a non-null entity's T2SExhaustionValue, read through the player-variables
 * capability or a new PlayerVariables fallback, is strictly greater than 149000, so 149000 gives
 * false and 149001 true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar29ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 149000) {
			return true;
		}
		return false;
	}
}
