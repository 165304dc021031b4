/*
 * Advances a per-player cold illness on each call and keeps all of its state in the
 * TrytosurvivetwoModVariables player capability, syncing after every write. When the
 * T_2_S_COLD_INFECTION game rule is on, a call does several things in order. It first drifts the
 * cold's fluctuation value using immunity, temperature count and body temperature. It then counts
 * an active cold down and re-rolls its level when the countdown expires. Finally it does one of
 * four things: starts a new cold once infection progression reaches 500, re-applies the disease
 * effect during a cold, clears progression during a cold, or slowly builds progression while no
 * cold runs. Each read goes back to the capability, so every step sees values written earlier in
 * the same call, and the order of the blocks decides the outcome. With the rule off, or for a
 * creative or spectator player, level and countdown are zeroed and the effect is removed.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SColdInfectionProgressionProcedureProcedure {
	/**
	 * Tick entry point: the countdowns below drop by 1 per call, so when driven from here they
	 * count player ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering on END runs the body
		// once per tick; otherwise countdowns would run twice as fast and every chance roll would
		// happen twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event itself, the LevelAccessor taken from the player, and the player as
			// the entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Overload for callers that have no event. It forwards null, which the private body accepts
	 * because it never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Reads go through orElse(new PlayerVariables()), so an entity without the capability is
	 * judged against a fresh default object. Every write goes through ifPresent and is dropped for
	 * such an entity, so nothing this method computes persists for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves all state unchanged.
		if (entity == null)
			return;
		double T2SBodyTemperatureOnColdMultiplier = 0;
		double T2SFeverOnColdMultiplier = 0;
		// Only players outside creative and spectator mode progress; everyone else is reset
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_COLD_INFECTION) && !new Object() {
			// Creative test: a ServerPlayer is judged by the game type read from its f_8941_.
			// Otherwise, for a Player whose level passes m_5776_, the player's profile id is
			// looked up through Minecraft.m_91087_(), and a missing entry counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Entities that are neither a ServerPlayer nor such a Player get false here, so
				// the negated test lets them through to the progression branch.
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			// Same lookup as the creative test but comparing against GameType.SPECTATOR. Both
			// negated tests and the game rule must all hold for progression to run.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			// Fluctuation drift happens only while a cold is active (countdown above 0), and then
			// only on about 5% of calls, roughly once every 20 ticks.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown > 0
					&& Math.random() < 0.05) {
				// Recovery step: a positive fluctuation is pulled down by a multiple of
				// T2SImmunityValue, and the multiple is larger the lower T2STemperatureCount is.
				// The subtraction is not clamped, so the value can end below zero; later calls
				// then skip this step until the rise below makes it positive again.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation > 0) {
					// Bands are tested from the lowest count upward and only the first match
					// applies. A count under 50 subtracts 5 times immunity; counts under 100, 150,
					// 200, 225 and 250 subtract 4, 3, 2, 1 and 0.5 times immunity. A count of 250
					// or more leaves the fluctuation unchanged here.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 50) {
						{
							// Example: fluctuation 40, immunity 2 and temperature count 30 give 40
							// - 5 * 2 = 30.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							// Write pattern used throughout: the new value is computed from a read
							// first, then stored inside ifPresent and followed by
							// syncPlayerVariables on the same entity, so every single field change
							// is synced on its own.
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 100) {
						{
							// Count 50 up to 99: 4 times immunity is removed, e.g. 8 for immunity
							// 2.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 4 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 150) {
						{
							// Count 100 up to 149: 3 times immunity is removed.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
						{
							// Example: count 180 with immunity 3 removes 2 * 3 = 6.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 225) {
						{
							// Count 200 up to 224: exactly the immunity value is removed.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 250) {
						{
							// Last band, counts 225 up to 249: half the immunity value is removed,
							// e.g. 1.5 for immunity 3.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									- 0.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Worsening step, run whether or not the recovery step fired. The 2000 bound only
				// gates the additions, so a value just under 2000 can still be pushed past it in
				// this call.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation < 2000) {
					// Here the temperature count works in reverse. A count of 400 or more adds 2
					// divided by immunity, 350 or more adds 1.5 divided by it, and 300 or more
					// adds 1 divided by it; below 300 the count adds nothing. Dividing means a
					// higher immunity value slows the rise, e.g. immunity 4 at count 410 adds 0.5.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 400) {
						{
							// The int literal is divided by the double immunity field, so this is
							// floating-point division; an immunity of exactly 0 yields Infinity.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									+ (2 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 350) {
						{
							// Count 350 up to 399: adds 1.5 divided by immunity, e.g. 0.75 for
							// immunity 2.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									+ (1.5 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 300) {
						{
							// Count 300 up to 349: adds the reciprocal of immunity.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									+ (1 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Independent of the count bands, a body temperature value of 300 or more adds
					// a further 5 divided by immunity, so both additions can land in one call.
					// Example: immunity 2, count 360 and body temperature 310 add 0.75 + 2.5 =
					// 3.25.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 300) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation
									+ (5 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// One unit of the active cold elapses. Because this runs before the expiry check
			// below, a countdown of 1 reaches 0 and is handled in the same call.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown > 0) {
				{
					// The countdown is a double that drops by exactly 1, so a countdown of 720
					// lasts 720 calls, which is 720 ticks when driven by onPlayerTick.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SColdCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Expiry of a cold that still has a level: the level is re-rolled from the fluctuation
			// value. A level that reaches 0 ends the cold, because its countdown is then left at
			// or below 0 and nothing renews it.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel > 0) {
				// Fluctuation under 1000 raises the level by 1, and 1000 or more lowers it by 1.
				// No upper bound is applied here, so repeated expiries with low fluctuation keep
				// raising the level.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation < 1000) {
					{
						// Example: level 2 with fluctuation 600 at expiry becomes level 3, whose
						// renewed countdown below is then cut to 30%.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Example: level 1 with fluctuation 1500 becomes 0, and the cold ends
						// without a renewed countdown.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel - 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A level still above 0 starts a new period: the countdown is reset from the
				// T_2_S_COLD_DURATION game rule and then shortened for higher levels.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel > 0) {
					{
						// 240 ticks per unit of the duration rule, so a rule value of 10 gives
						// 2400.
						double _setval = 240.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_COLD_DURATION);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Level 3 or more keeps 30% of the new countdown, level 2 keeps 60%, and level
					// 1 keeps all of it. With a base of 2400 that gives 720, 1440 and 2400 ticks.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel >= 3) {
						{
							// Reads the countdown just written above, so the scaling applies to
							// the fresh value rather than the expired one.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown * 0.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel >= 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown * 0.6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Once infection progression reaches 500 a new cold starts, replacing any current
			// level and countdown. This check comes after the countdown handling, so a cold
			// started here is not decremented until the next call.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdInfectionProgression >= 500) {
				{
					// Progression is cleared first, so the next call does not start yet another
					// cold from the same total.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SColdInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The fresh countdown uses the same 240-per-duration-unit base as a renewal,
					// before the level scaling below.
					double _setval = 240.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_COLD_DURATION);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SColdCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The roll is uniform in [0, 600) because Math.random returns values in [0,
					// 1). It decides the starting level below.
					double _setval = 600 * Math.random();
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The branch below reads the roll back from the capability; for an entity
						// without it, that read sees a fresh default object instead of this roll.
						capability.T2SColdLevelVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelVariable >= 600) {
					{
						double _setval = 4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelVariable >= 500) {
					{
						// A roll from 500 up to 600 (one chance in six) starts at level 3 with 30%
						// of the countdown, e.g. 2400 becomes 720.
						double _setval = 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelVariable >= 300) {
					{
						// A roll from 300 up to 500 (one chance in three) starts at level 2 with
						// 60% of the countdown, e.g. 2400 becomes 1440.
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown * 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelVariable < 300) {
					{
						// Any roll under 300 (one chance in two) starts at level 1 and keeps the
						// full countdown.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The disease effect gets the countdown truncated to int as its duration and the
				// level minus 1 as its amplifier, so level 1 maps to amplifier 0. This runs only
				// when the entity's level fails the m_5776_ test.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(),
							(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown,
							(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown > 0
					&& !(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get()))) {
				// Reached when a cold is running but the entity does not carry the disease effect,
				// either because it is not a LivingEntity or because m_21023_ reports the effect
				// absent. The effect is then re-added with the remaining countdown and the current
				// level, so its length follows the countdown.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(),
							(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown,
							(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdInfectionProgression > 0) {
				{
					// During an active cold that already has its effect, any built-up progression
					// is wiped, so infection cannot accumulate toward the next cold while one is
					// running.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SColdInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdInfectionProgression < 500
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200
					&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel < 1
							&& Math.random() < 0.05 || (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel >= 1
							&& Math.random() < 0.005)) {
				// The enclosing test lets progression build only with no active cold, progression
				// under 500 and body temperature under 200. Even then it fires on only about 5% of
				// calls, or 0.5% when fever level is 1 or more. On a quarter of those calls the
				// progression multiplier is recomputed; on the rest the stored multiplier is
				// reused.
				if (Math.random() < 0.25) {
					{
						// The multiplier variable is rebuilt from a base of 100 each time rather
						// than accumulated across rolls.
						double _setval = 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SColdMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Colder body temperatures add more. Under 20 adds 400, and the additions step
					// down through 300, 200, 150, 100, 75, 50, 35 and 20 to 10 for values under
					// 200. Because the enclosing test already requires a body temperature under
					// 200, exactly one band applies, giving a total from 110 to 500.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 20) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 400;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 40) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 300;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 60) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 200;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 80) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 150;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 100;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 120) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 140) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 50;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 160) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 35;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 180) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 20;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
						{
							// Under 200 adds only 10, giving the smallest total of 110. With no
							// fever that lands in the under-120 band for a multiplier of 1.25.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									+ 10;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// An active fever countdown lowers the total by 200, so the variable then
					// ranges from -90 to 300.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown > 0) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable
									- 200;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Maps the variable onto the progression multiplier by ascending thresholds,
					// and the first match wins: below 20 gives 0.05, rising step by step up to 20
					// at 1000 or more. Example: body temperature 50 gives 100 + 200 = 300, which
					// falls in the under-350 band for 12; with a fever countdown the total is 100,
					// which falls in the under-110 band for 1.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 20) {
						{
							// Only reachable after the fever deduction, since without it the total
							// is at least 110.
							double _setval = 0.05;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 30) {
						{
							double _setval = 0.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 40) {
						{
							double _setval = 0.125;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 50) {
						{
							double _setval = 0.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 60) {
						{
							double _setval = 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 70) {
						{
							double _setval = 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 80) {
						{
							double _setval = 0.9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 90) {
						{
							double _setval = 0.95;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 100) {
						{
							// Totals from 90 up to 110 all give 1, across this band and the next.
							double _setval = 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 110) {
						{
							double _setval = 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 120) {
						{
							double _setval = 1.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 135) {
						{
							double _setval = 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 150) {
						{
							double _setval = 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 175) {
						{
							double _setval = 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 200) {
						{
							double _setval = 4.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 225) {
						{
							double _setval = 5.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 250) {
						{
							double _setval = 6.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 275) {
						{
							double _setval = 7.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 300) {
						{
							double _setval = 9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 350) {
						{
							double _setval = 12;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 400) {
						{
							double _setval = 13;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 450) {
						{
							double _setval = 14;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 500) {
						{
							double _setval = 15;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 600) {
						{
							double _setval = 15.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 700) {
						{
							double _setval = 16;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 800) {
						{
							double _setval = 16.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 900) {
						{
							double _setval = 17;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable < 1000) {
						{
							double _setval = 18;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdMultiplierVariable >= 1000) {
						{
							double _setval = 20;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SColdProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				{
					// Adds immunity times the multiplier times 0.01 times the
					// T_2_S_COLD_PROGRESSION_SPEED rule, so here a higher immunity value speeds
					// progression. Example: immunity 1, multiplier 12 and a speed rule of 10 add
					// 1.2 per qualifying call, so about 417 qualifying calls reach 500 and start a
					// cold.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdInfectionProgression
							+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdProgressionMultiplier
									* 0.01
									* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_COLD_PROGRESSION_SPEED);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SColdInfectionProgression = _setval;
						// The new total is synced at once, and the threshold check at the head of
						// this chain sees it on the next call.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Reset branch: level and countdown go to 0 and the effect is removed.
				// Fluctuation, progression and the multiplier fields keep their values, so they
				// resume from where they were once this branch is no longer taken.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SColdLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SColdCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removal has no m_5776_ check, unlike the application above, and runs for any
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get());
		}
	}
}
