/*
 * Returns true only for a non-null entity whose T2SExhaustionValue, read through the
 * player-variables capability with a fresh PlayerVariables fallback, exceeds 24000, so exactly
 * 24000 gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 24000) {
			return true;
		}
		return false;
	}
}
