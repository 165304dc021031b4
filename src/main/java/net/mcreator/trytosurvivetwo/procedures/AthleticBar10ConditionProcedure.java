/*
 * Decides whether the tenth athletic progress segment is lit for an entity, from the athletic
 * level and experience points held in its player-variables capability. The return expression
 * chains one clause per level from 0 to 9. Each clause pairs an exact level match with a minimum
 * experience value. A final clause lights the segment at level 10 whatever the experience. Any
 * other level value, such as 11, a negative number or a fraction like 2.5, matches no clause and
 * yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The thresholds across the bar procedures imply the span of each level. For level 2, bar 1 needs
 * 275 and bar 5 needs 375, which gives 25 per tenth, a span of 250 and a start of 250. This file's
 * threshold is then 250 + 0.95 × 250 = 487.5. Level 0 runs from 0 to 100, which gives 95.
 */
public class AthleticBar10ConditionProcedure {
	/**
	 * Every clause calls getCapability again. If the capability is absent, each call falls back to
	 * a new PlayerVariables, so the result then rests on that object's initial values. Because &&
	 * short-circuits, experience is only read for the clause whose level matches. For example,
	 * level 5 with 3899 experience fails its 3900 threshold and no later clause matches, so the
	 * result is false. At 3900 it is true, since the comparison is >=.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup.
		if (entity == null)
			return false;
		// Lit at level start + 9.5/10 of the experience to the next level, as CardioBar10; levels 0
		// to 9: 95, 242.5, 487.5, 975, 1950, 3900, 7800, 15600, 31200, 62400. Level 10 is always
		// lit.
		return ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 0
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 95)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 1
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 242.5)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 2
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 487.5)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 3
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 975)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 4
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 1950)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 5
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 3900)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 6
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 7800)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 7
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 15600)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 8
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 31200)
				|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 9
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue >= 62400)
				|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 10;
	}
}
