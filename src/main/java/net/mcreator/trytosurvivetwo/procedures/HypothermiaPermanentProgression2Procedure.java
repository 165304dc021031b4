/*
 * Returns true when T2SHypothermiaPermanentProgression, from the player-variables capability or a
 * new PlayerVariables fallback, is above 3 and at most 10; a null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaPermanentProgression2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because 3 is excluded here but included by the range ending at 3, the two ranges meet
		// without overlap: 3 gives false, while 4 and 10 give true.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression > 3
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression <= 10) {
			return true;
		}
		return false;
	}
}
