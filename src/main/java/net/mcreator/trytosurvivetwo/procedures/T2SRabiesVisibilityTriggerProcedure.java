/*
 * Returns true when the entity's T2SRabiesLevel is 1 or more. A null entity gives false, and a
 * missing capability is read as default PlayerVariables through orElse.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SRabiesVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
				.T2SRabiesLevel >= 1) {
			return true;
		}
		return false;
	}
}
