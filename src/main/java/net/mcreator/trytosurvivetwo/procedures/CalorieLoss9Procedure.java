/*
 * Returns true once the entity's T2SFoodDepletionMultiplier reaches 1.85, the highest of the nine
 * CalorieLoss bounds, so any value passing here passes all nine; null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier >= 1.85) {
			return true;
		}
		return false;
	}
}
