/*
 * Returns true when the entity's food depletion multiplier is at least 3, and false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss14Procedure
{
	public static boolean execute(Entity entity)
	{
		if(entity == null)
			return false;
		// The bound is inclusive. A multiplier of 3.5 passes here and every lower check, but fails
		// the 4 check.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier >= 3;
	}
}
