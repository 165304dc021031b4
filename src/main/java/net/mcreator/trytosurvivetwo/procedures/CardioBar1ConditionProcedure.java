/*
 * Reports whether the entity's cardio experience has reached a lower per-level bound: for levels 0
 * to 9, T2SCardioExperiencePointsValue must be at or above a fixed value, and level 10 passes
 * outright. Every bound is below the one CardioBar10ConditionProcedure uses for the same level, so
 * as experience grows within a level this check turns true first. It only reads PlayerVariables
 * through the capability, and falls back to a fresh default instance when the capability is
 * absent.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CardioBar1ConditionProcedure {
	/**
	 * Each branch pairs an equality test on T2SCardioLevelValue with a >= test on experience, so
	 * at most one branch can match; a level outside 0 to 10 matches none and yields false.
	 */
	public static boolean execute(Entity entity) {
		// Returning before any lookup keeps a null entity from reaching getCapability.
		if (entity == null)
			return false;
		// Bounds for levels 0 to 9 are 600, 7200, 21600, 57600, 97200, 163400, 325200, 522000,
		// 786000 and 1338000. Example: level 3 with 60000 experience passes here because 60000 >=
		// 57600, but it fails CardioBar10ConditionProcedure, which needs 88300. The capability is
		// fetched again for every operand rather than once.
		if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 0
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 600) || (
						(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 1
								&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 7200) || (
								(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 2
										&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 21600) || (
										(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 3
												&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 57600) || (
												(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 4
														&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 97200) || (
														(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 5
																&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 163400) || (
																(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 6
																		&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 325200) || (
																		(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 7
																				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 522000) || (
																				(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 8
																						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 786000) || (
																						(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 9
																								&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue >= 1338000) || (
																								(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue == 10)) {
			// Reached for the matching level branch, including level 10 at any experience.
			return true;
		}
		// Reached when experience is below the level's bound, e.g. level 0 with 599, or when the
		// level matches no branch.
		return false;
	}
}
