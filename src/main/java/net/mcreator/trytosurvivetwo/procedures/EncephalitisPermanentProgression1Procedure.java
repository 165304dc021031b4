/*
 * True when the permanent encephalitis progression in the player-variables capability is above 0
 * and at most 3, so 0 gives false and 3 gives true. Together with the second and third permanent
 * checks, it splits positive values into three bands that never overlap.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncephalitisPermanentProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The field name is spelled Encephalits, as in T2SEncephalitisProceduresProcedure.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression > 0
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression <= 3;
	}
}
