/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read from the player-variables
 * capability or a fresh PlayerVariables when absent, exceeds 102000, so 102000 gives false and
 * 102001 true.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar24ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 102000) {
			return true;
		}
		return false;
	}
}
