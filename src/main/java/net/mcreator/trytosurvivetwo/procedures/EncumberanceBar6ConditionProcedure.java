/*
 * Returns true when the entity's stored encumbrance value lies above 150 and at most 160. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second capability lookup runs only when the value is at most 160. For example, 155
		// passes both tests and returns true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 160
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 150;
	}
}
