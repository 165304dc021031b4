/*
 * Returns true when the entity's immunity count, not its immunity value, is at least 1, falling
 * back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityBar3ConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityCount >= 1) {
			return true;
		}
		return false;
	}
}
