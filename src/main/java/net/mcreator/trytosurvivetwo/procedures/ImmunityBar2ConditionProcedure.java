/*
 * Returns true when the entity's immunity value is strictly above 0.5, so exactly 0.5 gives false
 * and 0.51 gives true. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityBar2ConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue > 0.5) {
			return true;
		}
		return false;
	}
}
