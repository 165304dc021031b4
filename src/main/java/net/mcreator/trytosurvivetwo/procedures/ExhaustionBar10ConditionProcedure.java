/*
 * Returns true when the entity's stored exhaustion value exceeds 28000. A null entity gives false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ExhaustionBar10ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These thresholds are not exclusive bands, so higher exhaustion values also satisfy this
		// check. For example, 31000 passes here and in the 30000 check.
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue > 28000;
	}
}
