/*
 * Decides whether the entity's cardio data clears a per-level experience bound: for levels 0 to 9,
 * T2SCardioExperiencePointsValue must be at or above that level's bound, and level 10 passes with
 * no experience check. The method only reads PlayerVariables through the capability and assigns no
 * fields. Every bound here is higher than the one CardioBar1ConditionProcedure uses for the same
 * level, and both pass level 10 outright, so whenever this returns true that check does too.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static check and keeps no state between calls, so repeated calls with unchanged
 * player variables give the same answer.
 */
public class CardioBar10ConditionProcedure {
	/**
	 * Example: level 2 with 60000 experience matches the level-2 branch because 60000 >= 52200 and
	 * returns true, while level 2 with 50000 fails that branch; no other branch can match, so it
	 * returns false.
	 */
	public static boolean execute(Entity entity) {
		// The null guard runs before any capability lookup, so an absent entity yields false
		// instead of a NullPointerException.
		if (entity == null)
			return false;
		// Exactly one level branch can match, because each branch tests equality on
		// T2SCardioLevelValue. Thresholds for levels 0 to 7 are 5700, 17400, 52200, 88300, 157600,
		// 285800, 488400 and 726000; level 8 uses 1194000 and level 9 uses 2358000. Each capability
		// lookup repeats, and a missing capability substitutes default PlayerVariables. A level
		// outside 0 to 10 matches no branch and returns false.
		if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 0
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 5700) || (
						(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 1
								&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 17400) || (
								(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 2
										&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 52200) || (
										(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 3
												&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 88300) || (
												(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 4
														&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 157600) || (
														(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 5
																&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 285800) || (
																(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 6
																		&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 488400) || (
																		(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 7
																				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 726000) || (
																				(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 8
																						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 1194000) || (
																						(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 9
																								&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 2358000) || (
																								(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 10)) {
			// Reached when the entity's own level branch holds, which includes level 10 at any
			// experience, even 0.
			return true;
		}
		// Reached for levels 0 to 9 when experience is still below that level's bound, e.g. level
		// 9 with 2357999.
		return false;
	}
}
