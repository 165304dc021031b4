/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read from the player-variables
 * capability or a new PlayerVariables fallback, is strictly above 48000, so the value 48000 itself
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar17ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 48000) {
			return true;
		}
		return false;
	}
}
