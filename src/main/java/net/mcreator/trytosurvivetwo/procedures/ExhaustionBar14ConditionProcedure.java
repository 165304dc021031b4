/*
 * Returns true only when the entity is non-null and its player-variables capability, or a fresh
 * PlayerVariables if absent, holds T2SExhaustionValue strictly above 36000, so exactly 36000 gives
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar14ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 36000) {
			return true;
		}
		return false;
	}
}
