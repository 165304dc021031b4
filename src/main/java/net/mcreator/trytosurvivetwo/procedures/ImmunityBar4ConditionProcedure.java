/*
 * Returns true when the entity's immunity count, not its immunity value, is at least 1.1, so a
 * count of exactly 1 gives false. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityBar4ConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityCount >= 1.100000000000000) {
			return true;
		}
		return false;
	}
}
