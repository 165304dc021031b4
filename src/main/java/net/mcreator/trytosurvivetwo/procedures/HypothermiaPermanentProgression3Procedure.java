package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true for a non-null entity whose T2SHypothermiaPermanentProgression, read from the
 * player-variables capability or a fresh PlayerVariables fallback, is strictly above 10, with no
 * upper bound.
 */
public class HypothermiaPermanentProgression3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 10 gives false here, since it belongs to the range ending at 10.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression > 10) {
			return true;
		}
		return false;
	}
}
