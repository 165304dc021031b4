/*
 * True while the encephalitis progression is below 500 and the T2SEncephalitisCheck flag is set.
 * With the flag cleared, this and the other four stage checks give false at any progression.
 * Values below zero also count as stage 1.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncephalitisProgression1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stage 1 has no lower bound, like the other diseases.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisProgression < 500
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisCheck == true;
	}
}
