/*
 * Runs a fever illness for each player on every server and client tick, keeping all of its state
 * in fields of the player's PLAYER_VARIABLES_CAPABILITY object. A random trigger fills an
 * infection-progression counter, and at 500 a fever onset picks a level from 1 to 4, starts a
 * countdown and applies the fever mob effect with that duration and level. While the countdown
 * runs, a fluctuation value drifts with the player's temperature count. When the countdown runs
 * out, that value decides whether the level rises or falls and the countdown is renewed. An
 * immunity countdown set at onset blocks new infection, and turning the T_2_S_FEVER_INFECTION rule
 * off or being in creative or spectator mode clears the fever.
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
public class T2SFeverInfectionProgressionProcedureProcedure {
	/**
	 * Entry point for the tick loop: Forge posts PlayerTickEvent on both the logical server and
	 * the logical client, so this method runs on both sides. Capability writes happen on either
	 * side, but the effect is only added where the entity's m_5776_ check is false.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase of each player
		// tick; filtering on END keeps the countdowns, random rolls and progression steps to one
		// pass per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event itself as the Event argument, together with the player's f_19853_
			// as the level accessor and the player as the entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other procedures run the same per-tick step directly, with no event object; the private
	 * overload's body never reads its event parameter, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does one tick of the fever state machine in fixed order: clear progression while immune,
	 * drift the fluctuation, count down, renew the level at zero, then one branch of the
	 * onset/refresh/reset/infect chain, then count down immunity. Each value is read back from the
	 * capability right before use, so a later step sees what an earlier step wrote in the same
	 * tick. If the capability is absent, reads fall back to a fresh PlayerVariables and the
	 * ifPresent writes do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would fail at the first capability lookup, so the tick is skipped for it.
		if (entity == null)
			return;
		double T2SBodyTemperatureOnColdMultiplier = 0;
		double T2SFeverOnColdMultiplier = 0;
		// All progression happens only when the boolean from m_46207_ for T_2_S_FEVER_INFECTION is
		// true and the entity is in neither creative nor spectator mode; any other case takes the
		// final else, which clears the fever level, the countdown and the effect.
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_FEVER_INFECTION)
				&& !(new Object() {
					// Anonymous one-method object used as an inline helper that reports whether
					// the entity is in creative mode.
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer's game type comes from its f_8941_ field; a client-side
						// Player's comes from the entry that m_104949_ returns for its profile id,
						// and a null entry counts as not creative.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_()
									.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Entities that are not players, and players matching neither branch,
						// count as not in creative mode.
						return false;
					}
				}.checkGamemode(entity))
				&& !(new Object() {
					// Same inline helper as the creative check, comparing against
					// GameType.SPECTATOR instead.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_()
									.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(entity))) {
			// While the immunity countdown is above zero, any infection progression is wiped each
			// tick. Because this runs before the onset check further down, progression can never
			// reach 500 and start a fever while the player is still immune.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverImmunityCountdown > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverInfectionProgression > 0) {
				{
					// Zero puts progression back at its starting point, so a later infection has
					// to build the full 500 from scratch.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Fluctuation only moves during an active fever and only on about 5% of ticks, so one
			// step lands about every 20 ticks on average.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverCountdown > 0 && Math.random() < 0.05) {
				// Only a positive fluctuation is reduced. The reduction is ImmunityValue times a
				// factor that shrinks as T2STemperatureCount rises: 5 below 50, then 4, 3, 2 and 1
				// for the bands below 100, 150, 190 and 220. At 220 or more nothing is taken off.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelFluctuation > 0) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount < 50) {
						{
							// Example: fluctuation 300, temperature count 40 and immunity value 2
							// give 300 - 5*2 = 290. The result is not clamped and can drop below
							// zero.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									- 5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									- 4 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount < 150) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									- 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount < 190) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									- 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount < 220) {
						{
							// The last reducing band covers 190 up to 219. Counts from 220 to 299
							// neither reduce nor raise the fluctuation, because the raising steps
							// below start at 300.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									- 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Fluctuation is re-read after the reduction, and only a value under 2000 can be
				// raised, so raising stops once 2000 is reached. The raise is a number divided by
				// ImmunityValue, so a larger immunity value slows growth here just as it speeds
				// the reduction above.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelFluctuation < 2000) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount >= 350) {
						{
							// Example: temperature count 360 with immunity value 2 adds 3/2 = 1.5;
							// 330 would add 1.0 and 310 would add 0.5.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									+ 3 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount >= 325) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									+ 2 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2STemperatureCount >= 300) {
						{
							// Lowest raising band, 300 to 324, adds 1/ImmunityValue.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelFluctuation
									+ 1 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Counts the fever down by one per tick, after the fluctuation step. It is a double,
			// so a countdown that reaches zero here is handled by the renewal step in this same
			// tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverCountdown > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Renewal point: once the countdown is used up while the fever level is still
			// positive, the fluctuation decides the next level, under 1000 going up by one and
			// 1000 or more going down by one.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverLevel > 0) {
				// Threshold 1000 sits below the 2000 cap on raising, so a fluctuation held at the
				// cap always takes the lowering path.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelFluctuation < 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
								.T2SFeverLevel + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
								.T2SFeverLevel - 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Renewal only happens if the level is still above zero after the change. A fever
				// lowered from 1 to 0 keeps a countdown at or below zero, so no later tick renews
				// it and the effect simply runs out.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevel > 0) {
					{
						// Base countdown is 240 times the number m_46215_ returns for
						// T_2_S_FEVER_DURATION. For example, a rule value of 10 gives 2400 before
						// the multipliers below.
						double _setval = 240.0
								* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FEVER_DURATION);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Measles lengthens the fever: level 5 or more triples the countdown, 4
					// doubles it, 3, 2 and 1 multiply it by 1.5, 1.25 and 1.1, and 0 leaves it
					// unchanged. This same ladder runs again at onset.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SMeaslesLevel >= 5) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SMeaslesLevel == 4) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SMeaslesLevel == 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SMeaslesLevel == 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SMeaslesLevel == 1) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// A higher fever level shortens the renewed period: level 3 or more keeps 30%
					// and level 2 keeps 60%. Example: 2400 with measles level 4 becomes 4800, then
					// at fever level 2 becomes 2880.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverLevel >= 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 0.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverLevel >= 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 0.6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// First branch of a four-way chain, so at most one of onset, effect reapplication,
			// progression reset or infection step runs per tick. Reaching 500 progression starts a
			// fever.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverInfectionProgression >= 500) {
				{
					// Immunity starts at 1500. It only counts down on about 5% of fever-free
					// ticks, in the last step of this method, so it lasts about 30000 ticks on
					// average.
					double _setval = 1500;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverImmunityCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing progression at onset stops this branch from firing again on the
					// next tick.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Same base countdown and measles ladder as renewal. The level-based
					// shortening is not applied here; the level ladder below applies its own
					// factors instead.
					double _setval = 240.0
							* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FEVER_DURATION);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With measles level 0 or below, or a value between the listed levels, the
				// countdown keeps its base value.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel >= 5) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel == 4) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel == 3) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel == 2) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.25;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel == 1) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 1.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Severity roll: a uniform value in [0, 600) that the disease levels below
					// raise, so only diseases can push it to 600 or more.
					double _setval = 600 * Math.random();
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverLevelVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SMeaslesLevel > 0) {
					{
						// Each other disease adds to the roll: 50 per measles level, 20 per flu
						// level and 25 per rabies level. Example: a roll of 420 with measles level
						// 2 becomes 520; adding flu level 1 would make it 540.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelVariable + 50
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFluLevel > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelVariable + 20
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SRabiesLevel > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevelVariable + 25
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Maps severity to a fever level: 600 or more is 4 and 500 or more is 3, both
				// keeping 30% of the countdown; 300 or more is 2 with 60% kept; below 300 is 1
				// with the countdown unchanged.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelVariable >= 600) {
					{
						// Level 4 is reachable only when disease bonuses push the severity to 600
						// or more.
						double _setval = 4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelVariable >= 500) {
					{
						double _setval = 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelVariable >= 300) {
					{
						// Example continued: with a duration rule value of 10 and measles level 2,
						// the countdown is 2400*1.25 = 3000. A severity of 520 gives level 3 and
						// cuts that to 900, while a severity of 350 would give level 2 and 1800.
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverCountdown * 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SFeverLevelVariable < 300) {
					{
						// Last band, with no countdown scaling.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The effect is added with the countdown, truncated to an int, as its duration and
				// level minus one as its amplifier, so level 1 maps to amplifier 0. Example:
				// countdown 900 at level 3 gives 900 ticks at amplifier 2. It is added only where
				// the f_19853_.m_5776_ check is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), (int) (entity
							.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverCountdown, (int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverCountdown > 0 && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()))) {
				// Reapplies the effect whenever a fever countdown is running but the entity lacks
				// the effect, using the current countdown and level. A level or countdown changed
				// by the renewal step reaches the effect only through this branch or the onset
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), (int) (entity
							.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverCountdown, (int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverCountdown > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverInfectionProgression > 0) {
				{
					// Reached only when a countdown is running and the effect is already present.
					// Any progression gathered then is cleared, so a running fever cannot build
					// toward a second onset.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverInfectionProgression < 500
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverImmunityCountdown <= 0 && (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0
									&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel < 1 && Math.random() < 0.5)
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SRabiesLevel > 0
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SMeaslesLevel > 0
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEnteritisCheck == true && Math.random() < 0.1)
							&& Math.random() < 0.15) {
				// Infection step: it needs progression under 500, no running fever, no immunity,
				// and a trigger. Triggers are flu with a cold level under 1 (50% roll), any
				// rabies, any measles, or the enteritis flag (10% roll). A further 15% roll must
				// also pass. On 25% of such ticks the stored progression multiplier is
				// recalculated; otherwise the value saved earlier is reused.
				if (Math.random() < 0.25) {
					{
						// Multiplier input starts from 100 each time it is recalculated, so
						// earlier values never carry over into the ladder.
						double _setval = 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFeverMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A positive cold level takes 125 off, giving -25.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SColdLevel > 0) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverMultiplierVariable - 125;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Ladder from multiplier input to stored progression multiplier, from 0.001 at
					// 10 or below up to 5 at 275 or above. Example: an input of 100 falls in the
					// under-110 step and stores 1; with a cold the input is -25, which falls in
					// the 10-or-below step and stores 0.001.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable <= 10) {
						{
							double _setval = 0.001;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable <= 25) {
						{
							double _setval = 0.01;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable <= 50) {
						{
							double _setval = 0.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable <= 75) {
						{
							double _setval = 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 90) {
						{
							double _setval = 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 110) {
						{
							// Neutral step: inputs from 90 up to but not including 110 store 1, so
							// progression grows at the base rate.
							double _setval = 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 125) {
						{
							double _setval = 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 150) {
						{
							double _setval = 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 175) {
						{
							double _setval = 2.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 200) {
						{
							double _setval = 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 225) {
						{
							double _setval = 3.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 250) {
						{
							double _setval = 4;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable < 275) {
						{
							double _setval = 4.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverMultiplierVariable >= 275) {
						{
							double _setval = 5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				{
					// Progression gains ImmunityValue times the stored multiplier times 0.01 times
					// the number m_46215_ returns for T_2_S_FEVER_PROGRESSION_SPEED. Example:
					// immunity value 1, multiplier 1 and a speed value of 100 add 1 per passing
					// tick, so 500 passing ticks are needed for onset. A multiplier of 0.001 makes
					// that a thousand times slower.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverInfectionProgression
							+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SImmunityValue
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SFeverProgressionMultiplier
							* 0.01 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FEVER_PROGRESSION_SPEED);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Immunity only counts down while the fever level is below 1, and only on about 5% of
			// ticks. It stops while a fever is active and can run below zero by at most one step.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SFeverImmunityCountdown > 0 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFeverLevel < 1 && Math.random() < 0.05) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SFeverImmunityCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFeverImmunityCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Disabled branch: with the rule off, or in creative or spectator mode, level and
				// countdown are zeroed on every tick. Progression, fluctuation and immunity keep
				// their values.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFeverLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFeverCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passes the fever effect to m_21195_ on any living entity, alongside the zeroed level
			// and countdown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get());
		}
	}
}
