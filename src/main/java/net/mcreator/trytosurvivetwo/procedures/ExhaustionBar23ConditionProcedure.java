/*
 * Returns true only when a non-null entity's T2SExhaustionValue, from the player-variables
 * capability with a new PlayerVariables fallback, is strictly above 96000, so the value 96000
 * itself yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar23ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 96000) {
			return true;
		}
		return false;
	}
}
