/*
 * Reports whether an entity's Kinemortophobia improvement count is still under 50, and gives false
 * for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class KinemortophobiaEffectiveness5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a new default PlayerVariables; a count
		// of 49 passes and 50 does not.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaImprovementCount < 50) {
			return true;
		}
		return false;
	}
}
