/*
 * Sets the entity's T2SFluInfectionProgression player variable to 1000 and syncs it; a null entity
 * returns at once, and one without the player-variables capability is left unchanged.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SSurvivalAdminStickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TestForDaytimeCounting = 0;
		double Flu = 0;
		Flu = 1000;
		{
			double _setval = Flu;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SFluInfectionProgression = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
