/*
 * Returns true only when a non-null entity's T2SExhaustionValue, read from the player-variables
 * capability or a new PlayerVariables if none is attached, is strictly above 16000, so 16000 gives
 * false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 16000) {
			return true;
		}
		return false;
	}
}
