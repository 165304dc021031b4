/*
 * Returns true only when a non-null entity's T2SExhaustionValue, taken from the player-variables
 * capability or a new PlayerVariables when none is attached, exceeds 44000, so 44001 gives true
 * and 44000 false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar16ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 44000) {
			return true;
		}
		return false;
	}
}
