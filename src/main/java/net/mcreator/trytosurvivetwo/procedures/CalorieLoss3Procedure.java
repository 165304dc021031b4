/*
 * Returns true once the entity's T2SFoodDepletionMultiplier reaches 0.75, so 0.6 fails here yet
 * passes CalorieLoss2Procedure; a null entity gives false, and a missing capability reads default
 * PlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier >= 0.75) {
			return true;
		}
		return false;
	}
}
