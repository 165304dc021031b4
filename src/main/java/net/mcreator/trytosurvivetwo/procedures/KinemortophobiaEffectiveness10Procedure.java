/*
 * Returns true while the entity's kinemortophobia improvement count is below 100, so exactly 100
 * gives false. A fresh PlayerVariables is used when the capability is absent.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class KinemortophobiaEffectiveness10Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaImprovementCount < 100) {
			return true;
		}
		return false;
	}
}
