/*
 * Returns true only when a non-null entity's T2SExhaustionValue, read from the player-variables
 * capability with a new PlayerVariables fallback, is strictly above 130000, so 130000 gives false
 * and 130001 true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar27ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 130000) {
			return true;
		}
		return false;
	}
}
