/*
 * Computes a boolean from the entity's stored athletic level and athletic experience points, using
 * a table of one points threshold per level from 0 to 9 plus an unconditional true at level 10. At
 * every level its threshold sits above AthleticBar2ConditionProcedure's and below
 * AthleticBar4ConditionProcedure's. The gap is 10 at level 0, 15 at level 1 and 25 at level 2,
 * then doubles each level to 3200 at level 9.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder whose only member is the static execute method.
 */
public class AthleticBar3ConditionProcedure {
	/**
	 * Returns true exactly when the level is one of 0 to 10 and, below 10, the points are at least
	 * that level's threshold. Example: level 1 with 140 points gives false here (140 < 145),
	 * although AthleticBar2ConditionProcedure already returns true for it (140 ≥ 130).
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no capability to query, so the answer defaults to false before any
		// lookup.
		if ((entity == null))
			return false;
		// The capability is looked up anew for every comparison, with a fresh default
		// PlayerVariables used whenever it is absent. Thresholds run 30, 145 and 325 for levels 0
		// to 2, then double each level: 650, 1300, 2600, 5200, 10400, 20800 and 41600 at level 9.
		// Because && short-circuits, a level mismatch skips the points read for that branch. The
		// last alternative checks only for level 10, so any points value passes there, and levels
		// outside 0 to 10 fall through to false.
		return ((((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 0)
				&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 30))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 1)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 145))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 2)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 325))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 3)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 650))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 4)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 1300))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 5)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 2600))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 6)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 5200))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 7)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 10400))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 8)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 20800))
				|| (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 9)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 41600))
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 10));
	}
}
