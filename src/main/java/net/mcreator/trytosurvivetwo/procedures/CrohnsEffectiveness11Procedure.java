/*
 * Tests whether the Crohn's improvement count in the entity's player-variables capability is still
 * below 150. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CrohnsEffectiveness11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Last limit is 150, fifty above level ten.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 150) {
			return true;
		}
		// A count of exactly 150 already returns false.
		return false;
	}
}
