/*
 * Returns true only when a non-null entity's T2SExhaustionValue, from the player-variables
 * capability or a new PlayerVariables fallback, is strictly above 4500, so 4500 gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 4500) {
			return true;
		}
		return false;
	}
}
