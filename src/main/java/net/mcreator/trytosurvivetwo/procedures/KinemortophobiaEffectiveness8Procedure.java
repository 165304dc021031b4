/*
 * Reports whether an entity's Kinemortophobia improvement count is below 80, and gives false when
 * the entity is null.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class KinemortophobiaEffectiveness8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a count of 79 returns true and a count of exactly 80
		// returns false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaImprovementCount < 80) {
			return true;
		}
		return false;
	}
}
