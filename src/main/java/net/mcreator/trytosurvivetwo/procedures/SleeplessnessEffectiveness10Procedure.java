/*
 * Returns true only when a non-null entity's T2SSleeplessnessImprovementCount is below 100; a null
 * entity yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SleeplessnessEffectiveness10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so 99 gives true and 100 gives false; without the capability,
		// a new PlayerVariables is tested.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 100) {
			return true;
		}
		return false;
	}
}
