/*
 * Returns the entity's T2SSleeplessnessCheck flag from its player-variables capability, or false
 * when the entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SleeplessnessVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by a freshly constructed PlayerVariables, so
		// that class's default flag value decides.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
			return true;
		}
		return false;
	}
}
