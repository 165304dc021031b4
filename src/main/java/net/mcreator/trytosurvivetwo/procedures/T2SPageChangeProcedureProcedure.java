/*
 * Sets the entity's T2SPageTurns player variable to 1 and syncs it. A null entity does nothing,
 * and an entity without the capability is left unchanged.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SPageChangeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Amount = 0;
		Amount = 1;
		{
			double _setval = Amount;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
