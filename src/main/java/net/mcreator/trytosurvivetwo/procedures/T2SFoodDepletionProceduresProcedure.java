/*
 * Each player tick, drains a per-player food counter held in PLAYER_VARIABLES_CAPABILITY. When
 * that counter is at or below zero, it instead refills the counter to 1000 and lowers one of two
 * values reached through the player's m_36324_() object. Every draining tick first rebuilds
 * T2SFoodDepletionMultiplier from a game rule and scales it by the player's condition fields, so
 * each later subtraction in the same tick uses the scaled multiplier. The subtractions are gated
 * by independent Math.random() rolls, one per condition, with amounts picked from tiered
 * thresholds. All state lives in the capability and is read back through getCapability after every
 * write, so each step sees the results of the ones before it.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the Forge event bus, so the static handler below
 * receives player tick events without any manual registration.
 */
@Mod.EventBusSubscriber
public class T2SFoodDepletionProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase each tick. Handling only
		// END runs the update once per tick for each player the event is fired for.
		if (event.phase == TickEvent.Phase.END) {
			// The event's player serves as the entity, and its f_19853_ field is passed on as the
			// LevelAccessor that is later used to look up the game rule.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other code run the same update directly, without a tick event, by forwarding null as
	 * the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each call takes one of two exclusive paths: a refill when T2SFoodDelpetionValue is zero or
	 * below, or the drain steps otherwise, so a tick that refills drains nothing. Reads use
	 * orElse(new PlayerVariables()), so an entity without the capability is read from a fresh
	 * default object, and every ifPresent write is skipped for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// The test uses zero or below because drains subtract fractional amounts and can
		// overshoot. For example, 0.7 minus a 1.2 drain gives -0.5, which triggers this refill on
		// the next tick.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue <= 0) {
			{
				// The counter is set to a fixed 1000 rather than added to the leftover, so any
				// amount it went below zero is discarded.
				double _setval = 1000;
				// When the capability is absent, this write is skipped, and the default object
				// read next tick decides the branch again.
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFoodDelpetionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-Player entity yields 0 here, so neither value is lowered. The m_38722_() value
			// is lowered first, and m_38702_() is considered only once m_38722_() is zero or
			// below.
			if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38722_() : 0) > 0) {
				if (entity instanceof Player _player) {
					// Writes back the current m_38722_() value minus one, cast to float for
					// m_38717_. For example, 3.5 becomes 2.5.
					_player.m_36324_()
							.m_38717_((float) ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38722_() : 0) - 1));
				}
			} else if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) > 0) {
				// Only a quarter of the refills that reach this point lower m_38702_(), so on
				// average four refills pass for each one-point drop.
				if ((Math.random() < 0.25)) {
					if (entity instanceof Player _player) {
						// The value minus one is truncated to int, and m_38702_() must be above
						// zero to get here, so the written value is never below zero. For example,
						// 0.5 minus 1 gives -0.5, which truncates to 0.
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) - 1));
					}
				}
			}
		} else {
			{
				// The multiplier is rebuilt from scratch on every draining tick from the rule
				// value that m_46288_() returns, times 0.01. Because of this, the condition
				// factors below compound within one tick but never across ticks. For example, a
				// rule value of 100 gives 1.0, and 150 gives 1.5. This step must stay ahead of the
				// factor and drain steps that read the multiplier back.
				double _setval = (1 * (world.m_6106_().m_5470_().m_46170_(TrytosurvivetwoModGameRules.T_2_S_INCREASE_FOOD_DEPLETION)).m_46288_() * 0.01);
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFoodDepletionMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Tiers are tested in ascending order, so each progression value takes only the first
			// bound it fits: (0,1] gives ×1.1, (1,3] ×1.2, (3,6] ×1.3, (6,10] ×1.4, (10,15] ×1.5,
			// and above 15 ×1.75. A progression of zero or below applies no factor. For example,
			// progression 2 with a rule-based multiplier of 1.0 yields 1.2.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression > 0) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression <= 1) {
					{
						// Reads back the multiplier just rebuilt from the game rule, so the tier
						// factor scales that fresh value rather than the previous tick's scaled
						// one.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression <= 3) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression <= 6) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression <= 10) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression <= 15) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisPermanentProgression > 15) {
					{
						// This test is the complement of the one before it, so every positive
						// progression receives exactly one tier factor.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 1.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The doubling applies while T2SCrohnsDiseaseCheck is true, unless the entity is a
			// LivingEntity for which m_21023_ returns true with T_2_S_CLEANSE. A non-living entity
			// always gets the factor.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
				if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())))) {
					{
						// This factor stacks on the tier factor. For example, 1.0 × 1.2 × 2 gives
						// 2.4, the multiplier every drain below then uses.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier
								* 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDepletionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The base drain runs on a 10% roll each tick and subtracts half the multiplier. At
			// multiplier 1.0 that averages 0.05 per tick, so on its own it would take about 20000
			// ticks to empty a full counter of 1000.
			if ((Math.random() < 0.1)) {
				{
					// Nothing clamps the result, so the counter may drop below zero here. The
					// refill path handles that on the next call.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
							- (0.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFoodDelpetionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A 2.5% roll gates this drain, whose size shrinks as T2SCrohnsDiseaseImprovementCount
			// rises. It is 15× the multiplier below 10, one less per band of ten down to 10× below
			// 60, half a step less per band down to 8× below 100, and 7.5× at 100 or more.
			if ((Math.random() < 0.025)) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 10) {
						{
							// For example, a count of 25 falls in the below-30 band, so at
							// multiplier 2.4 the counter drops by 13 × 2.4 = 31.2.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (15 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 20) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (14 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 30) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (13 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 40) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (12 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 50) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (11 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 60) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 70) {
						{
							// From this band on, the factor falls by 0.5 per band of ten instead
							// of by 1.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (9.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 80) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (9 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 90) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (8.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (8 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount >= 100) {
						{
							// This last band catches every count of 100 or more, so any count that
							// fails the earlier bands lands here.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (7.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A 5% roll gates the T2SStomachUclerCheck drain, tiered by
			// T2SStomachUclerProgression: 3.5× below 1200, 5× below 2000, 7.5× below 3500, 10×
			// below 6000, and 15× at 6000 or more. Unlike the improvement-count bands, a higher
			// value here means a larger drain.
			if ((Math.random() < 0.05)) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 1200) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (3.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 2000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 3500) {
						{
							// For example, a progression of 2500 fails the first two bounds and
							// lands here, removing 7.5 × 1.0 = 7.5 at multiplier 1.0.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (7.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 6000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 6000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (15 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A 1% roll gates this drain, which scales linearly with T2SFluLevel as well as with
			// the multiplier. For example, level 3 at multiplier 1.2 removes 3.6, while a level of
			// zero or below skips the drain.
			if ((Math.random() < 0.01)) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
								- (1
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFoodDelpetionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This gate checks the flag first and then a 50% roll. It also requires the player's
			// m_38702_() value to be 18 or more, which a non-Player entity, reading 0, never
			// meets.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisCheck) {
				if (Math.random() < 0.5) {
					if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) >= 18) {
						{
							// Each qualifying tick removes 3 × the multiplier, which averages 1.8
							// per tick at multiplier 1.2. While all conditions hold, that empties
							// a full 1000 counter in about 556 ticks, far faster than the base
							// drain alone.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDelpetionValue
									- (3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFoodDepletionMultiplier);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFoodDelpetionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
