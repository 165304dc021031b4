/*
 * Reports whether an entity's Kinemortophobia improvement count is still under 40, and gives false
 * for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class KinemortophobiaEffectiveness4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a count of 39 returns true and a count of exactly 40
		// returns false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaImprovementCount < 40) {
			return true;
		}
		return false;
	}
}
