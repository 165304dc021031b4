/*
 * Returns true when the entity's food depletion multiplier is at least 4, the highest of these
 * thresholds, and false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss15Procedure
{
	public static boolean execute(Entity entity)
	{
		if(entity == null)
			return false;
		// The bound is inclusive, so exactly 4 passes, and every lower multiplier check then
		// passes too.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier >= 4;
	}
}
