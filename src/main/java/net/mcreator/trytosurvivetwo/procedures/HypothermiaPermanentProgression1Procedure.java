/*
 * Returns true when T2SHypothermiaPermanentProgression, read from the player-variables capability
 * or a fresh PlayerVariables fallback, lies above 0 and at most 3; a null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaPermanentProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper inclusive, so 3 gives true and 0 gives false;
		// the capability is looked up separately for each bound.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression > 0
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression <= 3) {
			return true;
		}
		return false;
	}
}
