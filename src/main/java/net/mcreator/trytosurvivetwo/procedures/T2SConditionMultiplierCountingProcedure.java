/*
 * Recomputes a player's stamina-related multipliers each time execute runs, and writes every
 * intermediate and final value back into the PLAYER_VARIABLES_CAPABILITY object with a sync after
 * each write. It first sets T2SExternalStaminaMultiplier from a base of 0.8 scaled by world
 * difficulty. It then rebuilds a condition score from 1000 by adding or subtracting fixed amounts
 * for the stamina buff, stroke, encephalitis progression, stress, flu, cold, fever, rest and
 * exhaustion, Crohn's and the T_2_S_ENERGY_SHOT effect. A descending step table maps that score to
 * T2SConditionMultiplier, which is then scaled by the encumbrance factor. A second score starting
 * at 100 is adjusted for the energy-shot effect, cold, rabies and T2SConditionBlock, and a second
 * step table maps it to T2SPantingMultiplier.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class keeps no fields of its own, so all inputs and outputs pass through the entity's
 * capability object and the arguments of the one static procedure.
 */
public class T2SConditionMultiplierCountingProcedure {
	/**
	 * Reads and writes only the capability fields named below, plus the difficulty and the Level
	 * checks on world. Every read goes through getCapability(...).orElse(new PlayerVariables()),
	 * so an entity without the capability reads the default field values of a throwaway object.
	 * Every write goes through ifPresent and is skipped for such an entity, which therefore ends
	 * the call with nothing stored. The x, y and z arguments are used only to build the block
	 * position for the stroke check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability access, so no field is touched and no sync
		// is sent.
		if (entity == null)
			return;
		// Every difficulty is scaled from this base. Hard difficulty has no branch below and so
		// keeps the bare 0.8.
		double Difficultymultiplier = 0.8;
		// The base is written before the difficulty branches read it back. Each call therefore
		// scales 0.8 rather than the previous call's result, and repeated calls do not compound
		// the factor, for example to 0.64 × 0.8 on a second normal-difficulty call.
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.T2SExternalStaminaMultiplier = Difficultymultiplier;
			// Every field write in this method is followed by its own syncPlayerVariables call.
			// Intermediate values, such as this bare 0.8 or the later 1000 and 100 resets, each
			// get a sync before the final values are written.
			capability.syncPlayerVariables(entity);
		});
		// The value from m_46791_ is compared against three Difficulty constants in turn. Each
		// branch multiplies the 0.8 just stored: peaceful gives 0.8 × 0.05 = 0.04, easy 0.8 × 0.7
		// = 0.56 and normal 0.8 × 0.8 = 0.64.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			{
				// _setval is a new local inside its own braces, so the ifPresent lambda can
				// capture it as effectively final. The braces also let every step in the method
				// reuse the same name without a clash.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStaminaMultiplier * 0.05);
				// If the capability is absent, the product above was taken from a default object
				// and is dropped here, because ifPresent does not run.
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SExternalStaminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_46791_() == Difficulty.EASY) {
			{
				// Easy difficulty: the 0.8 base times 0.7 stores 0.56.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStaminaMultiplier * 0.7);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SExternalStaminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			{
				// Normal difficulty: the 0.8 base times 0.8 stores 0.64, which sits between the
				// easy and hard results.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStaminaMultiplier * 0.8);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SExternalStaminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Accumulate the condition score starting from a neutral base of 1000
		{
			// Resetting to 1000 before any adjustment makes the score a fresh sum for this call.
			// Without the reset, each call's deltas would pile onto the last stored total, and the
			// step table further down would see an ever-growing or ever-shrinking value.
			double _setval = 1000;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SConditionMultiplierVariable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A positive T2SStaminaStartingBuff adds five points per unit: a buff of 4 adds 20,
		// lifting 1000 to 1020. A zero or negative buff skips the step entirely.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStaminaStartingBuff > 0) {
			{
				// Both operands are read back from the capability at this point, so the sum builds
				// on the 1000 just stored rather than on a local copy.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable
						+ 5
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStaminaStartingBuff);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This step runs only when T2SStrokeCheck is true, and then it always subtracts, either
		// 150 or 25.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck == true) {
			// The 150-point cut needs m_46861_ to be true for the block position built from x, y
			// and z, and world to be a Level whose m_46461_ is true. If world is not a Level, the
			// pattern match fails and control goes to the 25-point branch.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _level && _level.m_46461_()) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 150);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any other case, including a world that is not a Level, subtracts only 25. A
					// stroke at 1000 therefore leaves 975, which alone maps to a condition
					// multiplier of 1.4.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 25);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Encephalitis progression costs five points per unit: a progression of 10 takes 50 off,
		// leaving 950 from the base.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression > 0) {
			{
				// Java precedence applies the multiplication before the subtraction, so only the
				// product 5 × progression is removed.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable
						- 5
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The stress tiers are tested in order, and only the first match applies. A stress
		// strictly between 100 and 150 adds 2. Any other value under 250 falls to the next test,
		// including values of 100 or less, so a stress of 0 adds 5 while a stress of 120 adds 2.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 150
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 100) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 2);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 250) {
			{
				// Reached for stress under 250 that is not strictly between 100 and 150, for
				// example 0, 100, 150 or 200, and adds 5.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 5);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 500) {
			{
				// Stress from 250 up to, but not including, 500 adds 15.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 15);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 750) {
			{
				// Stress from 500 up to, but not including, 750 adds 25.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 25);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 750) {
			{
				// Stress of 750 or more adds the largest bonus, 50. For example, 1000 + 50 = 1050
				// maps to a condition multiplier of 0.9 if nothing else changes.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 50);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The flu level costs 15 points per level, so level 2 costs 30. Levels of zero or below
		// skip the step.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel * 15);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cold level costs 25 points per level here, so level 3 costs 75. Cold is read again
		// later for the panting score, where it costs 2 points per level instead.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel > 0) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel * 25);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fever is checked in tiers: 5 or above, then exactly 4, 3, 2 and 1. Within each tier, a
		// T2SGoldenAppleBuffCountdown below 50 takes the larger cut and 50 or more takes the
		// smaller one, as in fever 4 costing 500 or 250. Any value below 5 that is not exactly 1,
		// 2, 3 or 4 matches no tier and leaves the score unchanged.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel >= 5) {
			// The larger cut for the top fever tier applies while the countdown is under 50.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 50) {
				{
					// Subtracts 750. From 1000 this drops the score to 250, which is not under
					// 250, so it maps to a condition multiplier of 7 if nothing else changes.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 750);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// With the countdown at 50 or above, the top fever tier costs 375 instead of
					// 750.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 375);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel == 4) {
			// Fever exactly 4 costs 500 with the countdown under 50, otherwise 250.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 50) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 500);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 250);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel == 3) {
			// Fever exactly 3 costs 150 with the countdown under 50, otherwise 75.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 50) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 150);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 75);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel == 2) {
			// Fever exactly 2 costs 50 with the countdown under 50, otherwise 25.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 50) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 50);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 25);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel == 1) {
			// Fever exactly 1 costs 25 with the countdown under 50.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 50) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 25);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Fever 1 with the countdown at 50 or more costs 10, the smallest fever
					// deduction.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 10);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rest and exhaustion form one ordered chain, and only its first matching branch runs. A
		// T2SRestResetMultiplier of 0.5 or less together with exhaustion under 12000 adds 50.
		// Exhaustion under 12000 with a larger rest value adds 25, and exhaustion from 12000 to
		// under 18000 adds 10. Only after those tests fail does the stress gate below decide
		// whether any exhaustion penalty applies.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier <= 0.5
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 12000) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 50);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 12000) {
			{
				// Reached when exhaustion is under 12000 but the rest value is above 0.5, and adds
				// half the well-rested bonus.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 25);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 18000) {
			{
				// Exhaustion from 12000 to under 18000 adds 10, whatever the rest value.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 10);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue <= 200) {
			// The exhaustion penalties are reached only when exhaustion is 18000 or more and
			// stress is 200 or less. With stress above 200, the chain ends here with no change.
			// Inside, the first test needs exhaustion strictly between 25000 and 36000 to cost 10.
			// A value from 18000 to 25000 fails that test and reaches the under-48000 step, so an
			// exhaustion of 20000 costs 30.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 36000
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 25000) {
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 10);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 48000) {
				{
					// Exhaustion under 48000 not caught above costs 30. For example, 40000 leaves
					// 1000 − 30 = 970 before other factors, which maps to 1.5.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 30);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 62000) {
				{
					// Exhaustion from 48000 to under 62000 costs 100.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 100);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 74000) {
				{
					// Exhaustion from 62000 to under 74000 costs 150.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 150);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 98000) {
				{
					// Exhaustion from 74000 to under 98000 costs 250.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 250);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 110000) {
				{
					// Exhaustion from 98000 to under 110000 costs 500, half the base score.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 500);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 120000) {
				{
					// Exhaustion from 110000 to under 120000 costs 750.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 750);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 130000) {
				{
					// Exhaustion from 120000 to under 130000 costs 1000, taking the bare base to
					// 0, which maps to the top condition multiplier of 10.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 1000);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 140000) {
				{
					// Exhaustion from 130000 to under 140000 costs 1250.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 1250);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 150000) {
				{
					// Exhaustion from 140000 to under 150000 costs 1500.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 1500);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 150000) {
				{
					// Exhaustion of 150000 or more costs 2000. That alone takes the 1000 base to
					// −1000, and since any score under 100 maps to 10, further cuts cannot raise
					// the multiplier any more.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable - 2000);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// When T2SCrohnsDiseaseCheck is true, the cut shrinks as T2SCrohnsDiseaseImprovementCount
		// grows: a count of 0 costs 2000 / 50 = 40, a count of 30 costs 25 and a count of 150
		// costs 10.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck == true) {
			{
				// Precedence divides before subtracting, so only the quotient 2000 / (50 + count)
				// comes off the score, not the whole 2000.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable
						- 2000 / (50 + (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount));
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For a LivingEntity whose m_21023_ is true for T_2_S_ENERGY_SHOT, the score rises by 35
		// times one more than the m_19564_ value of what m_21124_ returns for that effect. A value
		// of 0 adds 35 and a value of 2 adds 105. An entity that is not a LivingEntity skips the
		// step.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()))) {
			{
				// The inner instanceof test repeats the outer check and guards the m_21124_ call,
				// with 0 as the ternary's other branch.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable + 35 * (((entity instanceof LivingEntity _livEnt24
								&& _livEnt24.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())) ? _livEnt24
										.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_() : 0) + 1));
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Map the accumulated condition score onto a stepped multiplier: the higher the score, the lower the multiplier
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 100) {
			{
				// Every score under 100, negative ones included, gets the largest multiplier, 10.
				// For example, a top fever of 750 plus a stroke of 150 with a 40-point Crohn's cut
				// reaches 60 from the base.
				double _setval = 10;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 150) {
			{
				// A score from 100 to under 150 gives 9, one below the top step.
				double _setval = 9;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 200) {
			{
				double _setval = 8;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 250) {
			{
				// From 100 to 800 the steps are 50 points wide. The multiplier falls by 1 per step
				// at first, then by 0.5, then by 0.25 from 500 upward.
				double _setval = 7.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 300) {
			{
				double _setval = 7;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 350) {
			{
				double _setval = 6.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 400) {
			{
				double _setval = 6;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 450) {
			{
				double _setval = 5.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 500) {
			{
				double _setval = 5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 550) {
			{
				// A score from 500 to under 550 gives 4.75, the first of the quarter-point steps.
				double _setval = 4.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 600) {
			{
				double _setval = 4.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 650) {
			{
				double _setval = 4.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 700) {
			{
				double _setval = 4;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 750) {
			{
				double _setval = 3.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 800) {
			{
				double _setval = 3.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 825) {
			{
				// Between 800 and 900 the steps narrow to 25 points, still falling by 0.25 each.
				double _setval = 3.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 850) {
			{
				double _setval = 3;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 875) {
			{
				double _setval = 2.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 900) {
			{
				double _setval = 2.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 915) {
			{
				// From 900 up the steps narrow to 15, then 10, then 5 points. A few points near
				// the 1000 base therefore move the multiplier more finely than far from it.
				double _setval = 2.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 925) {
			{
				double _setval = 2;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 935) {
			{
				// From 925 the multiplier falls by 0.1 per step instead of 0.25.
				double _setval = 1.9;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 945) {
			{
				double _setval = 1.8;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 955) {
			{
				double _setval = 1.7;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 965) {
			{
				double _setval = 1.6;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 975) {
			{
				double _setval = 1.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 980) {
			{
				// A score from 975 to under 980 gives 1.4, as for a lone stroke cut of 25 from the
				// base.
				double _setval = 1.4;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 990) {
			{
				double _setval = 1.3;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 995) {
			{
				double _setval = 1.2;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1000) {
			{
				// A score from 995 to just under 1000 gives 1.1. A net loss of even one point from
				// the base lands here at the latest.
				double _setval = 1.1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1025) {
			{
				// A score from 1000 to under 1025 gives 1. For example, the base plus the 5-point
				// low-stress bonus is 1005, which stays in this step.
				double _setval = 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1050) {
			{
				// Above 1025 the multiplier drops below 1: 25-point steps up to 1100, then
				// 50-point steps to 1500, then 100-point steps to 2000.
				double _setval = 0.95;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1075) {
			{
				// A score from 1050 to under 1075 gives 0.9, as for the base plus the 50-point
				// high-stress bonus.
				double _setval = 0.9;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1100) {
			{
				double _setval = 0.85;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1150) {
			{
				// A score from 1100 to under 1150 gives 0.8, the first of the 50-point steps.
				double _setval = 0.8;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1200) {
			{
				double _setval = 0.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1250) {
			{
				double _setval = 0.7;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1300) {
			{
				double _setval = 0.65;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1350) {
			{
				double _setval = 0.6;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1400) {
			{
				double _setval = 0.55;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1450) {
			{
				// A score from 1400 to under 1450 gives half the neutral multiplier.
				double _setval = 0.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1500) {
			{
				double _setval = 0.45;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1600) {
			{
				// A score from 1500 to under 1600 gives 0.4, the first of the 100-point steps.
				double _setval = 0.4;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1700) {
			{
				double _setval = 0.35;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1800) {
			{
				double _setval = 0.3;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 1900) {
			{
				double _setval = 0.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 2000) {
			{
				// A score from 1900 to under 2000 gives 0.2.
				double _setval = 0.2;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable < 2500) {
			{
				// The last finite band is 500 points wide: a score from 2000 to under 2500 gives
				// 0.15.
				double _setval = 0.15;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplierVariable >= 2500) {
			{
				// A score of 2500 or more sets the floor of 0.1. As the last test in the chain,
				// this branch takes the scores that every earlier test passed over.
				double _setval = 0.1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Scales the stepped value by T2SEncumberanceEffectOnOtherThingsMultiplier. This must
			// come after the table, because each table branch overwrites T2SConditionMultiplier
			// and would replace any earlier product. For example, a step of 1 with an encumbrance
			// factor of 1.5 stores 1.5.
			double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier
					* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceEffectOnOtherThingsMultiplier;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SConditionMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Panting score starts from a base of 100 and is then adjusted
		{
			// Resetting the panting score every call keeps it independent of earlier calls, for
			// the same reason as the condition score's reset to 1000.
			double _setval = 100;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPantingMultiplierVariable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same effect test also raises the panting score, by 1, plus the m_19564_ value, plus
		// 1 × 1. A value of 0 gives 100 + 2 = 102, which maps to 0.95, and a value of 3 gives 105.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()))) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable + 1
						+ (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
								? _livEnt33.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
								: 0)
						+ 1 * 1);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cold costs 2 panting points per level. Cold 3 drops 100 to 94, which maps to 1.75, while
		// the same cold cost 75 condition points above.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel > 0) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel * 2);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rabies uses the same tier layout as fever but without the countdown split: 5 or more
		// costs 80, then 40, 20, 10 and 5 for levels 4 to 1. Any other value below 5 changes
		// nothing.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel >= 5) {
			{
				// Rabies 5 alone takes the score to 20, which is under 25 and so maps to the
				// maximum panting multiplier of 10.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 80);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel == 4) {
			{
				// Rabies 4 takes the base down to 60, which maps to 6.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 40);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel == 3) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 20);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel == 2) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 10);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel == 1) {
			{
				// Rabies 1 costs 5, so 100 becomes 95, which maps to 1.75.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 5);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A true T2SConditionBlock costs 20 panting points. On its own, 100 − 20 = 80 maps to 3.5.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionBlock) {
			{
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable - 20);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplierVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Map the panting score onto a stepped multiplier: the lower the score, the higher the multiplier
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 150) {
			{
				// A score of 150 or more gives the lowest value, 0.25. Only the energy-shot step
				// adds to this score, so reaching 150 takes an addition of at least 50, which
				// means an m_19564_ value of 48 or more.
				double _setval = 0.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 130) {
			{
				// A score from 130 to under 150 gives 0.3. Above the base the steps widen as the
				// score rises.
				double _setval = 0.3;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 125) {
			{
				double _setval = 0.4;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 120) {
			{
				double _setval = 0.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 115) {
			{
				double _setval = 0.6;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 110) {
			{
				double _setval = 0.7;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 106) {
			{
				// Scores near the base use 2-point steps: from 102 to under 104 gives 0.95, and
				// from 98 to under 100 gives 1.25.
				double _setval = 0.8;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 104) {
			{
				double _setval = 0.9;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 102) {
			{
				double _setval = 0.95;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 100) {
			{
				// The untouched base of 100, or anything up to just under 102, maps to 1, so with
				// no adjustments panting is neutral.
				double _setval = 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 98) {
			{
				// Below 100 each 2-point step raises the multiplier by 0.25. For example, the
				// 2-point cost of cold 1 gives 98 and 1.25.
				double _setval = 1.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 96) {
			{
				double _setval = 1.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 94) {
			{
				double _setval = 1.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 92) {
			{
				double _setval = 2;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 90) {
			{
				double _setval = 2.25;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 88) {
			{
				double _setval = 2.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 86) {
			{
				double _setval = 2.75;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 84) {
			{
				double _setval = 3;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 80) {
			{
				// Below 84 the steps widen to 4 points, then to 5 points below 60, and finally to
				// a single 15-point band from 25 to 40.
				double _setval = 3.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 76) {
			{
				double _setval = 4;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 72) {
			{
				double _setval = 4.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 68) {
			{
				double _setval = 5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 64) {
			{
				double _setval = 5.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 60) {
			{
				double _setval = 6;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 55) {
			{
				double _setval = 6.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 50) {
			{
				double _setval = 7;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 45) {
			{
				double _setval = 7.5;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 40) {
			{
				double _setval = 8;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable >= 25) {
			{
				// A score from 25 to under 40 gives 9.
				double _setval = 9;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplierVariable < 25) {
			{
				// Any score under 25 gives the top multiplier of 10. This includes negative
				// scores, such as rabies 5 with the block flag and cold 3: 100 − 80 − 20 − 6 = −6.
				double _setval = 10;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
