/*
 * Returns the entity's brain damage check flag, reading the same field as the button visibility
 * check, or false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables instance supplies the flag, so its
		// default value decides the result.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageCheck) {
			return true;
		}
		return false;
	}
}
