/*
 * Returns true only when a non-null entity's T2SExhaustionValue, from the player-variables
 * capability or a fresh PlayerVariables if absent, exceeds 53000, so 53000 gives false and 53001
 * true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar18ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 53000) {
			return true;
		}
		return false;
	}
}
