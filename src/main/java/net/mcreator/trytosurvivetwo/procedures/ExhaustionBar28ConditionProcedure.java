/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, taken from the
 * player-variables capability or a fresh PlayerVariables when absent, exceeds 140000, so exactly
 * 140000 yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar28ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 140000) {
			return true;
		}
		return false;
	}
}
