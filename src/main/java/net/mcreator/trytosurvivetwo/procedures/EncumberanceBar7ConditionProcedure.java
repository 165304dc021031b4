/*
 * Returns true when the entity's stored encumbrance value lies above 160 and at most 170. A null
 * entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EncumberanceBar7ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each band is exclusive of its lower edge. For example, 160 returns false here, while 161
		// returns true.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue <= 170
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncumberanceValue > 160;
	}
}
