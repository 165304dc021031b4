/*
 * Returns the entity's stroke check flag, the same flag every stroke stage requires, or false for
 * a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StrokeVisibilityTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent capability falls back to a new default PlayerVariables, and that object's flag
		// is returned.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck == true;
	}
}
