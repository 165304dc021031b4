/*
 * Runs once each time a player wakes from a bed and turns the length of that sleep into recovery.
 * It also sets a wake-up mood message and the exhaustion and disease values that follow from it.
 * The handler passes the event's entity and level into a single private routine. That routine
 * stores the wake time and derives the sleep duration from the stored go-to-sleep time. If the
 * sleep lasted more than 1000 ticks, it builds a randomised rest score from a game rule, stress,
 * sleeplessness, illness, effects and duration, grades it into T2SRestResetMultiplier, then scales
 * exhaustion and flu and fever recovery by that multiplier. All state is read from and written to
 * the player-variables capability. Every write is synced straight away, so later steps read the
 * values earlier steps just stored.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find this class and register its static subscriber method on the event
 * bus, so no other code has to hook the wake-up event.
 */
@Mod.EventBusSubscriber
public class T2SRestingProceduresProcedure {
	/**
	 * Fires on the Forge player wake-up event and forwards the event, the entity's level field,
	 * its three coordinate values and the entity itself to the private routine.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it delegates with a null event, and the
	 * routine behaves the same either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every read below uses orElse with a fresh PlayerVariables, so a missing capability yields
	 * that class's defaults, while every write goes through ifPresent and is silently skipped when
	 * the capability is absent.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so the whole wake-up
		// processing is skipped.
		if (entity == null)
			return;
		double T2STranquilityOnRest = 0;
		// The day-counting procedure is called before anything else, and the current
		// daylight-cycle map variable is read only after it returns.
		T2SDayCountingProcedureProcedure.execute(world);
		{
			// The wake time is the world-wide daylight-cycle position at this moment, stored on
			// the player so the duration step below can compare it with T2SGoingToSleepTime.
			double _setval = TrytosurvivetwoModVariables.MapVariables.get(world).T2SCurrentTimeOfTheDaylightCycle;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SWakingUpTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Duration is derived from two positions in the daylight cycle. When the times are equal,
		// neither branch runs and T2SSleepingDuration keeps whatever value it held before this
		// wake-up.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SWakingUpTime > (entity
				.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoingToSleepTime) {
			{
				// Same-cycle case, for example going to sleep at 13000 and waking at 23000 gives a
				// duration of 10000 ticks.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SWakingUpTime
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoingToSleepTime;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SSleepingDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoingToSleepTime > (entity
				.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SWakingUpTime) {
			// the sleep wrapped past the end of the 24000-tick daylight cycle
			{
				// Example: going to sleep at 12500 and waking at 1000 gives 1000 + 24000 - 12500 =
				// 12500 ticks rather than a negative value.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SWakingUpTime + 24000
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoingToSleepTime;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SSleepingDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only sleeps longer than 1000 ticks count as rest; anything at or below that skips to the
		// final else and only gets the too-short message.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration > 1000) {
			// The condition multiplier procedure runs before the rest score is built, so anything
			// it updates on the player is already in place for the steps below.
			T2SConditionMultiplierCountingProcedure.execute(world, x, y, z, entity);
			{
				// Clearing T2SSExhaustionMessageTrigger to 0 is the first of several resets done
				// for every counted sleep.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SSExhaustionMessageTrigger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Base rest score: take 6 times the resting-quality game rule, subtract half the
				// stress, then scale by a random factor in [0, 1). Example: rule 100 and stress
				// 200 give (600 - 100) * r, so anywhere from 0 up to just under 500. If half the
				// stress exceeds 6 times the rule, the base is negative and the score lands
				// between that negative base and 0.
				double _setval = ((600 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_RESTING_QUALITY_VALUE)) * 0.01
						- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue / 2) * Math.random();
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SRestResetValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players flagged with T2SSleeplessnessCheck take this penalty. The improvement
			// count picks a tier, and higher counts subtract less.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
				// The else-if chain checks counts in ascending order, so only the first matching
				// tier applies. Counts below 10, including negative ones, lose between 75 and just
				// under 150.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 10) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (75 + 75 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 20) {
					{
						// Counts 10 to 19 lose 70 to just under 140. Each tier up to the 50 to 59
						// band keeps the same shape, a fixed part plus an equal random part.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (70 + 70 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 30) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (65 + 65 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 40) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (60 + 60 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 50) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (55 + 55 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 60) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (50 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 70) {
					{
						// From this tier on, the random part stays at 50 while the fixed part
						// shrinks. Counts 60 to 69 lose 40 to just under 90.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (40 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 80) {
					{
						// Counts 70 to 79 lose 30 to just under 80.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (30 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 90) {
					{
						// Counts 80 to 89 use the same 30 plus up to 50 as the previous tier, so
						// the penalty does not change between these two bands.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (30 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 100) {
					{
						// Counts 90 to 99 lose 20 to just under 70.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (20 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 150) {
					{
						// This band is wider, covering counts 100 to 149, and loses 15 to just
						// under 65.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (15 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount < 200) {
					{
						// Counts 150 to 199 lose 10 to just under 60.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- (10 + 50 * Math.random());
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount >= 200) {
					{
						// From 200 up there is no fixed part, only a random loss of 0 to just
						// under 50.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
								- 50 * Math.random();
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SRestResetValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Lasting encephalitis progression cuts the score by 10 per point. For example, a
			// progression of 3 takes off 30.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
							- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitsPermanentProgression * 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Having the tranquility effect raises the score by 15 times one more than the value
			// read from the effect instance's m_19564_. For example, if that call returns 1, the
			// score gains 30.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()))) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue
							+ ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()))
									? _livEnt9.m_21124_((TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())).m_19564_()
									: 0) + 1)
									* 15;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The calmness flag adds a flat 50 on top of any tranquility bonus.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCalmnessBuff) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue + 50;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Duration adjustments are applied last, checked from shortest to longest. Duration is
			// already above 1000 here, so the first band covers 1001 to 1999 ticks and costs 400.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 2000) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 3000) {
				{
					// Durations from 2000 to 2999 cost 350.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 350;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 4000) {
				{
					// Durations from 3000 to 3999 cost 300.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 300;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 5000) {
				{
					// Durations from 4000 to 4999 cost 150.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 150;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 6000) {
				{
					// Durations from 5000 to 5999 cost 100.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 7000) {
				{
					// Durations from 6000 to 6999 cost only 25.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue - 25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration > 8000) {
				{
					// This branch is reached only above 8000 ticks and adds 25. Durations from
					// 7000 to 8000 inclusive match none of the branches and leave the score
					// unchanged.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue + 25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A short sleep is capped at 125 after all bonuses. Because the grading below needs
			// more than 125 to reach the weary band, a 1001 to 1999 tick sleep scores at best
			// "really tired". For example, a score of 700 with 1500 ticks slept becomes 300 after
			// the -400 step, is then capped to 125, and ends with multiplier 2.0.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleepingDuration < 2000
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 125) {
				{
					double _setval = 125;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The graded chain runs from best to worst and picks one message and
			// T2SRestResetMultiplier, where a lower multiplier means better rest. Every value is
			// covered except exactly 75. That value matches neither the "> 75" nor the "< 75"
			// branch, so no message is sent and the previous multiplier is kept.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 550) {
				// The message is sent only for a Player and only when the negated m_5776_ check on
				// the player's level passes. The same guard is used for every wake-up message in
				// this method.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling amazing"), false);
				{
					// A score above 550 gives the lowest multiplier, 0.5. Later in this method
					// that leaves exhaustion at 0 and adds 1000 per recovery step for flu or
					// fever.
					double _setval = 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The best band raises the sleeplessness improvement count by 2. This pushes later
				// wake-ups into the milder penalty tiers above.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount
								+ 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SSleeplessnessImprovementCount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The heavy-sleeper roll succeeds one time in four. It passes only if the player
				// does not yet have heavy_sleeper but already has morning_bird. Morning_bird is
				// rolled only after this, so both advancements can never be granted on the same
				// wake-up.
				if (Math.random() < 0.25) {
					if (!(entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
							&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_heavy_sleeper"))).m_8193_())) {
						if (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
								&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_morning_bird"))).m_8193_()) {
							if (entity instanceof ServerPlayer) {
								// The advancement is looked up by id through the player's server
								// field. Each criterion string of its progress is then passed to
								// the holder's m_135988_ call, but only when the progress's
								// m_8193_ check is false.
								Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_heavy_sleeper"));
								AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
				// This is a separate one-in-four roll for morning_bird. It runs whether or not the
				// heavy-sleeper roll succeeded, and does nothing if the player already has that
				// advancement.
				if (Math.random() < 0.25) {
					if (!(entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
							&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_morning_bird"))).m_8193_())) {
						if (entity instanceof ServerPlayer) {
							Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_morning_bird"));
							AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 400) {
				// Scores from just above 400 up to 550 count as well rested.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling well rested."), false);
				{
					// 0.75 keeps exhaustion at 0 and gives about 666.7 per flu or fever recovery
					// step, since 500 / 0.75 is about 666.7.
					double _setval = 0.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Well-rested sleep adds 1 to the improvement count, half of what the best band
				// gives.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount
								+ 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SSleeplessnessImprovementCount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Only the morning_bird roll exists at this level; heavy_sleeper can be reached
				// only from the band above 550.
				if (Math.random() < 0.25) {
					if (!(entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
							&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_morning_bird"))).m_8193_())) {
						if (entity instanceof ServerPlayer) {
							Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_morning_bird"));
							AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 200) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling rested."), false);
				{
					// Scores above 200 up to 400 give a neutral multiplier of 1.0 and leave the
					// improvement count untouched.
					double _setval = 1.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 175) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up, but still feel like you want to sleep."), false);
				{
					// Scores above 175 up to 200 give 1.25, which later sets exhaustion to 1200.
					double _setval = 1.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 150) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling tired."), false);
				{
					// Scores above 150 up to 175 give 1.5, which later sets exhaustion to 2400.
					double _setval = 1.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 125) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling weary."), false);
				{
					// Scores above 125 up to 150 give 1.75, which later sets exhaustion to 4800.
					double _setval = 1.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue > 75) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling really tired."), false);
				{
					// Scores above 75 up to 125, including every capped short sleep, give 2.0 and
					// exhaustion of 9600.
					double _setval = 2.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A poor night lowers the improvement count by 1. Repeated poor nights drive it
				// down toward, and below, the harshest penalty tier.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount
								- 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SSleeplessnessImprovementCount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetValue < 75) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up feeling like you didnt even sleep"), false);
				{
					// Scores below 75, including negative ones, give the worst multiplier, 2.5.
					// That means exhaustion of 15000 and only 200 per recovery step.
					double _setval = 2.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRestResetMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The worst band takes 2 off the improvement count, mirroring the +2 of the best
				// band.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessImprovementCount
								- 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SSleeplessnessImprovementCount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Clearing T2S_Rest_Reset_Check happens on every counted sleep, whatever grade it
				// received.
				boolean _setval = false;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2S_Rest_Reset_Check = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Exhaustion is zeroed first, so multipliers of 0.5, 0.75 and 1.0, which have no
				// branch below, leave it at 0.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SExhaustionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Condition is restored to the player's current maximum on every counted sleep.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMaximumValue;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The exact double comparisons match because the multiplier was assigned from these
			// same literals above. A multiplier carried over from an earlier wake-up, when the
			// score was exactly 75, is mapped in the same way.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 1.25) {
				{
					double _setval = 1200;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 1.5) {
				{
					double _setval = 2400;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 1.75) {
				{
					double _setval = 4800;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 2.0) {
				{
					double _setval = 9600;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 2.5) {
				{
					double _setval = 15000;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Flu recovery applies only while the player has a flu level and both temperature
			// values exceed their thresholds of 275 and 250.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 275
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 250) {
				{
					// Division binds tighter than addition, so the fluctuation grows by 500
					// divided by the multiplier. For example, 1000 at 0.5, 500 at 1.0, and 200 at
					// 2.5.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation + 500
							/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluLevelFluctuation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Once the accumulated fluctuation passes 1000, each further counted sleep cuts
				// the flu countdown by a random 0 to just under 5000.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation > 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown
								- 5000 * Math.random();
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A further step requires fluctuation above 1500 and a flu level of at least
					// 2. A level of exactly 1 is never lowered here.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation > 1500
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 1) {
						{
							// The level drops by one per qualifying sleep. The fluctuation is not
							// reset, so later sleeps keep qualifying while the level stays above
							// 1.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel - 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// After the level drop, the flu effect object is handed to the living
						// entity's m_21195_ call.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get()));
					}
				}
			}
			// Fever uses the same gate as flu, with the same two temperature thresholds.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 275
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 250) {
				{
					// Fever fluctuation grows by 500 divided by the multiplier, just like flu. The
					// level branches below do not read it.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation + 500
							/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverLevelFluctuation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Levels above 2 drop by 2 per qualifying sleep. For example, 5 becomes 3, then 3
				// becomes 1 on the next sleep.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel > 2) {
					{
						// Subtracting exactly 2 from a level above 2 always leaves at least a
						// fraction above 0.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel - 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As with flu, the fever effect object is passed to the living entity's
					// m_21195_ after the level drops.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel <= 2) {
					{
						// Levels from above 0 up to 2 are set to 1 instead of being decreased, and
						// the fever countdown is set to 1 alongside.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Sleeps of 1000 ticks or less change nothing beyond the stored wake time and
			// duration. Only this message is shown, using the same guard as the graded messages.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You slept for too short to be affected by it"), false);
		}
	}
}
