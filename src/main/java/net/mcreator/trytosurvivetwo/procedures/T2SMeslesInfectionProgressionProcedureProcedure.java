/*
 * Runs a per-player measles simulation on each player tick and keeps all of its state in the
 * PLAYER_VARIABLES_CAPABILITY fields, calling syncPlayerVariables after every single write. While
 * the infection game rule is on and the player is in neither creative nor spectator mode, a tick
 * may nudge the fluctuation value, counts the stage countdown down, and moves the level up or down
 * when a stage ends. In that same mode a tick then takes at most one of four paths: start a new
 * infection once progression reaches 500, reapply a missing disease effect, clear progression
 * during a stage, or slowly grow progression. Otherwise the level and countdown are zeroed and the
 * disease effect is removed. Every step re-reads the capability, so later steps in a tick see the
 * values written by earlier ones.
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SMeslesInfectionProgressionProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on, so the simulation advances at most once per player tick on
		// each side that delivers the event.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level, its three coordinates and the player itself; the
			// coordinates become the centre of the contact search box further down.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every read uses orElse(new PlayerVariables()) and every write uses ifPresent. An entity
	 * without the capability therefore reads fresh defaults each time and has all its writes
	 * dropped, so no state builds up for it. Java evaluates the fallback argument on every read,
	 * whether or not it is needed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability or level access.
		if (entity == null)
			return;
		// Measles only progresses when the game rule is on and the player is neither in creative nor spectator mode
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_MEASLES_INFECTION)
				&& !(new Object() {
					// Decides the creative exemption. A ServerPlayer is checked directly, a
					// client-side Player goes through the client's player-info lookup, and any
					// other entity yields false, so non-players are never exempted.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// The lookup result is tested for null before it is read a second
							// time, so a player missing from the client's list counts as not
							// creative rather than throwing.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))
				&& !(new Object() {
					// Same structure as the creative check, compared against GameType.SPECTATOR;
					// both checks must return false for the simulation branch to run.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// While sick, the level fluctuation drifts with nearby contacts, temperature, food, exhaustion and buffs
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown > 0
					&& Math.random() < 0.05) {
				// Drift is tried on about 5% of ticks while a stage countdown runs. The decreases
				// here apply only when the fluctuation starts above zero, yet they can push it
				// below zero within the same pass.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation > 0) {
					{
						// Operator precedence makes this fluctuation minus 1 * immunity, so higher
						// immunity lowers the fluctuation faster. Example: fluctuation 800 with
						// immunity 2 becomes 798. This step always applies once the block above is
						// entered.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation - 1
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						// ifPresent stores the value and calls syncPlayerVariables at once. The
						// same write-then-sync pair follows every assignment in this method, so
						// one tick can sync many times.
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevelFluctuation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Any villager or other player within a 2-wide box centred on the position counts as
					// a contact. The three queries are combined with OR, so one match is enough.
					if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e != entity).isEmpty()
							|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e != entity).isEmpty()) {
						{
							// A contact costs another immunity-sized step, like the one above;
							// with immunity 2 the 798 from the earlier example becomes 796.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation - 1
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// A body temperature below 200 costs three immunity steps; 796 with immunity 2
					// becomes 790.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation - 3
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The 2000 limit is tested once, after the decreases, so the increases below can
				// together carry the fluctuation past 2000 in one pass. From then on only the
				// decreases apply until it drops back under.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation < 2000) {
					// Both temperature figures must clear the same tier. Example: temperature 310
					// with count 300 fails the first tier because 300 < 350, then passes the
					// second and adds 1 / immunity.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 300
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 350) {
						{
							// Increases divide by immunity, the reverse of the decreases, so high
							// immunity shrinks the gains. With immunity 2 this adds 0.75; with
							// immunity 0 the double division yields positive infinity.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1.5
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 275
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 275) {
						{
							// The lower temperature tier adds 1 / immunity, or 0.25 with immunity
							// 4. If neither tier is met, temperature adds nothing.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Non-players read 0 here and get no bonus. A value of 20 or more adds 1.5 /
					// immunity, a value from 19 up to below 20 adds 1 / immunity, and anything
					// lower adds nothing.
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1.5
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 19) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// A lower T2SExhaustionValue gives a larger boost. Below 12000 adds 2 /
					// immunity, 12000 up to below 24000 adds 1 / immunity, and 24000 or more adds
					// nothing.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 12000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 2
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 24000) {
						{
							// This middle band is half the step of the lowest band: with immunity
							// 2 it adds 0.5 instead of 1.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Having the immunized effect adds 1 / immunity. This check and the cleanse
					// check below are independent, so both effects together add 2 / immunity.
					if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_IMMUNIZED_EFFECT.get())) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1
											/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The golden apple bonus is not divided by immunity. A countdown above 10000
					// adds a flat 2, and any positive countdown up to 10000 adds a flat 1.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown > 10000) {
						{
							// Full pass example with immunity 2 and a start of 1000, with a
							// contact, temperature 250 and count 250, the m_38702_() value 20,
							// exhaustion 5000, no effects, and a golden apple countdown of 12000.
							// The pass goes 1000 - 2 - 2 = 996, then + 0.75 + 1 + 2 = 999.75,
							// which stays under 1000, so the next stage end raises the level.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown > 0) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation + 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// The countdown drops by one on every simulated tick, after the drift, so the drift
			// block above still saw the value before this decrement. It is decremented only while
			// positive, so a fractional value can end just below zero.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// When a stage runs out, the fluctuation decides whether the disease worsens or recedes
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel > 0) {
				// A fluctuation under 1000 raises the level by one, and 1000 or more lowers it by
				// one, so exactly 1000 counts as recovery.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelFluctuation < 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel - 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A new stage is scheduled only while the level stays above zero. At level 0 the
				// countdown stays at or below zero and the disease lapses until a new infection
				// starts.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel > 0) {
					{
						// The base stage length is 640 times the value obtained for
						// T_2_S_MEASLES_DURATION; for example, 10 gives 6400 ticks before the
						// level cut below.
						double _setval = 640.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_MEASLES_DURATION);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Higher levels get shorter stages. Level 3 and above keeps 30% (6400 becomes
					// 1920), level 2 keeps 60% (3840), and level 1 keeps the full length.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel >= 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel >= 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A full infection progression starts the disease with a randomly rolled severity
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesInfectionProgression >= 500) {
				{
					// Reaching 500 starts an infection. Progression is reset first, so this branch
					// cannot fire again on the next tick, and the else-if paths below are skipped
					// for this tick.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A first stage uses 720 times the duration value, longer than the 640 used
					// for later stages; with 10 this gives 7200 before the severity cut.
					double _setval = 720.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_MEASLES_DURATION);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Counts the infections so far; the multiplier block below uses this count to
					// slow later progressions.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCount + 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesEntityCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The severity roll takes a uniform base from 0 to under 500 and then adds up
					// to 100 times immunity. With immunity 5 the total stays under 1000, so level
					// 4 is the highest reachable; reaching the 3000 needed for level 9 takes
					// immunity above 25.
					double _setval = 500 * Math.random();
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesLevelVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Example: a base of 250 and a second roll of 0.4 with immunity 5 give 250 +
					// 200 = 450, which lands in the 400 tier and sets level 4.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable + 100 * (entity
									.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue * Math.random();
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesLevelVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tiers are checked from the top and the first threshold met wins. Levels 3 to 9
				// cut the fresh countdown to 30%, level 2 cuts it to 60%, and level 1 keeps it.
				// Continuing the 450 example with duration 10: 7200 * 0.3 = 2160.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 3000) {
					{
						// Levels are stored as doubles and later turned into the effect amplifier
						// as the level minus 1.
						double _setval = 9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 2500) {
					{
						// Each tier from level 4 to level 9 applies the same 0.3 cut as level 3;
						// only the assigned level differs between them.
						double _setval = 8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 2000) {
					{
						double _setval = 7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 1400) {
					{
						double _setval = 6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 1000) {
					{
						double _setval = 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 400) {
					{
						double _setval = 4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 300) {
					{
						double _setval = 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevelVariable >= 200) {
					{
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown * 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// A roll below 200 falls through to level 1 with no countdown cut.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The effect is added only when m_5776_() on the entity's level is false. Its
				// duration is the countdown cut to int and its amplifier is the level minus 1, so
				// level 4 with a countdown of 2160 gives amplifier 3 for 2160 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get(),
							(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown,
							(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown > 0
					&& !((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get()))
							? true
							: (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown <= 0)) {
				// Reapply the disease effect if it was lost while the countdown is still running
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get(),
							(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown,
							(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesLevel - 1)));
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesInfectionProgression > 0) {
				{
					// The reapply path before this one tests countdown > 0 and not (has effect ?
					// true : countdown <= 0); with a positive countdown that reduces to the effect
					// being absent. This path therefore runs while a stage is under way with the
					// effect present, and it zeroes any progression so that none builds up during
					// a stage.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesInfectionProgression < 500
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesCountdown <= 0 && Math.random() < 0.05
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCheck) {
				// Progression speed shrinks with the number of past infections
				if (Math.random() < 0.25) {
					{
						// Reached on about 5% of ticks when no stage runs, progression is under
						// 500 and T2SMeaslesEntityCheck is true. Only a quarter of those ticks
						// work out the multiplier again; the rest reuse the stored
						// T2SMeaslesProgressionMultiplier. The working value starts again at 100
						// each time.
						double _setval = 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Reductions by infection count: 0 or less gives 75, 1 gives 50 and 2 gives
					// 40. A non-whole count strictly between 0 and 2 matches none of these
					// branches and leaves 100.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCount <= 0) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable - 25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCount == 1) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable - 50;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCount == 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable - 60;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesEntityCount > 2) {
						{
							// For more than two infections the subtraction includes ten times the
							// current value of 100, so the result is 100 - (40 + 1000) = -940.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable
											- (40 + (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable * 10);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The buckets are tested in ascending order and the first match wins. Traced
					// with the values above: -940 gives 0.00025, 40 gives 0.0009, 50 gives 0.001,
					// 75 gives 0.01, and an unreduced 100 lands in the under-110 bucket and gives
					// 1.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 10) {
						{
							double _setval = 0.00025;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 20) {
						{
							double _setval = 0.0005;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 30) {
						{
							double _setval = 0.00075;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 40) {
						{
							double _setval = 0.0009;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 50) {
						{
							double _setval = 0.001;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 65) {
						{
							double _setval = 0.005;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 75) {
						{
							double _setval = 0.01;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable <= 85) {
						{
							// The step from 0.01 to 0.5 between the 75 and 85 buckets is a factor
							// of 50, so a value just above 75 progresses far faster than one at
							// exactly 75.
							double _setval = 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 100) {
						{
							double _setval = 0.9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 110) {
						{
							// 100 is the value left when the infection count matched no reduction
							// branch, and it maps to the neutral multiplier 1.
							double _setval = 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 125) {
						{
							double _setval = 1.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 150) {
						{
							double _setval = 1.2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 175) {
						{
							double _setval = 1.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 200) {
						{
							double _setval = 1.4;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 250) {
						{
							double _setval = 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 300) {
						{
							double _setval = 1.6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 350) {
						{
							double _setval = 1.7;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 400) {
						{
							double _setval = 1.8;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 500) {
						{
							double _setval = 1.9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable < 600) {
						{
							double _setval = 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesMultiplierVariable >= 600) {
						{
							// Together with the upper bounds tested above, this last test covers
							// every value from 600 up, so any ordinary number gets a multiplier.
							double _setval = 2.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SMeaslesProgressionMultiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				{
					// The gain per accepted tick is (4 + 4 * immunity * random) * multiplier *
					// 0.01 * the T_2_S_MEASLES_PROGRESSION_SPEED value. Example: immunity 1,
					// random 0.5, multiplier 0.01 and speed 100 give 6 * 0.01 * 0.01 * 100 = 0.06.
					// Reaching 500 then takes about 8334 accepted ticks, roughly 167,000 ticks on
					// average at the 5% gate. The gain applies even on ticks where the 25% roll is
					// missed.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesInfectionProgression + (4 + 4
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
									* Math.random())
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SMeaslesProgressionMultiplier * 0.01
									* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_MEASLES_PROGRESSION_SPEED);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SMeaslesInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Occasionally mirror the world-wide measles flag into the player's own check
			if (Math.random() < 0.005) {
				// On about one tick in 200 the player's T2SMeaslesEntityCheck is set to the
				// world's T2SMeaslesGlobalCheck, so a change to the world flag reaches each player
				// after a delay; the progression path above needs this player flag to be true.
				if (!TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck) {
					{
						boolean _setval = false;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesEntityCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck) {
					{
						boolean _setval = true;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SMeaslesEntityCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			{
				// Rule-off or exempt path: the level and countdown are zeroed on every such tick,
				// but T2SMeaslesInfectionProgression and the fluctuation keep their values, so
				// progression picks up where it stood once the player is simulated again.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SMeaslesLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SMeaslesCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The disease effect is removed on every tick of this path, on whichever side the
			// event runs, whereas the add calls above first check m_5776_().
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get());
		}
	}
}
