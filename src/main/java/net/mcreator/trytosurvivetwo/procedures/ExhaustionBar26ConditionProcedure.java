/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, from the player-variables
 * capability or a fresh PlayerVariables if none is attached, exceeds 120000, so 120000 gives
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar26ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 120000) {
			return true;
		}
		return false;
	}
}
