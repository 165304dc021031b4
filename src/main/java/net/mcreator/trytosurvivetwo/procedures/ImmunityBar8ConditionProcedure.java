/*
 * Returns true when the entity's immunity value is at least 1.75, the same threshold as the bar 7
 * check, so both give the same result.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityBar8ConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue >= 1.75) {
			return true;
		}
		return false;
	}
}
