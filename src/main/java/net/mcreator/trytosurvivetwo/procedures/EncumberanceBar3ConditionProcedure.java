/*
 * Returns true when the entity's stored encumbrance value lies above 120 and at most 130. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound is tested before the lower one. A value of exactly 120 fails here and
		// belongs to the 110–120 band, so neighbouring bands never both match.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 130
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 120;
	}
}
