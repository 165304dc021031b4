/*
 * Returns true only when a non-null entity's T2SSleeplessnessImprovementCount is below 10; a null
 * entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SleeplessnessEffectiveness1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so 9 gives true and 10 gives false; without the capability,
		// PlayerVariables defaults decide.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 10) {
			return true;
		}
		return false;
	}
}
