/*
 * Returns true only when a non-null entity's T2SSleeplessnessImprovementCount is below 150; a null
 * entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SleeplessnessEffectiveness11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so exactly 150 gives false; a missing capability falls back to
		// a freshly constructed PlayerVariables.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 150) {
			return true;
		}
		return false;
	}
}
