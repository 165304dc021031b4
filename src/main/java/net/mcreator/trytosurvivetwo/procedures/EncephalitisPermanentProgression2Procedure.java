/*
 * True when the permanent encephalitis progression is above 3 and at most 10, starting where the
 * first band's bound of 3 ends. For example, 3 gives false and 10 gives true, while 10.5 belongs
 * to the third band.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncephalitisPermanentProgression2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression > 3
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression <= 10;
	}
}
