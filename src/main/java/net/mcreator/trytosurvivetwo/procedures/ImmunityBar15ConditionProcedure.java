/*
 * Returns true when the entity's immunity value, read from the player-variables capability or from
 * a fresh PlayerVariables if it is absent, is at least 4. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityBar15ConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue >= 4) {
			return true;
		}
		return false;
	}
}
