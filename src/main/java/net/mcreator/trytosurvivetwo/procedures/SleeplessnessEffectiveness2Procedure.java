/*
 * Returns true only when a non-null entity's T2SSleeplessnessImprovementCount is below 20; a null
 * entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SleeplessnessEffectiveness2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so exactly 20 gives false; without the capability, a new
		// PlayerVariables instance is read.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 20) {
			return true;
		}
		return false;
	}
}
