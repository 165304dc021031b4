/*
 * Runs a per-player flu simulation once per player tick. All of its state lives in the player
 * variables capability, and its tuning values come from game rules. The tick handler forwards to
 * one private routine. When the infection rule is on and the player is in neither creative nor
 * spectator mode, that routine first lowers or raises a fluctuation score, then counts down the
 * active flu and steps its level when the countdown expires. It then starts a new flu once
 * infection progression reaches 500, keeps the disease effect applied, or grows progression by
 * chance. Otherwise it zeroes level and countdown and removes the disease effect.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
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

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is found without
 * manual registration. The class has no fields, so every value that must last between ticks is
 * kept in the player capability or in WorldVariables.
 */
@Mod.EventBusSubscriber
public class T2SFluInfectionProgressionProcedureProcedure {
	/**
	 * Called for every player tick event. The world passed on is the player's f_19853_, and the
	 * values from m_20185_, m_20186_ and m_20189_ go into the x, y and z parameters, read once at
	 * the start of the pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in a START and an END phase each tick. Acting only on END gives
		// one simulation pass per player per tick, and the one-per-pass countdown decrements below
		// rely on that.
		if (event.phase == TickEvent.Phase.END) {
			// Because the TickEvent argument is an Event, Java picks the private overload directly
			// and skips the public wrapper. The event object is never read inside.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards with a null event, which is accepted
	 * because the routine never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each value is read fresh from the capability at each step, so a field written earlier in the
	 * pass is seen by later checks when the capability exists. When it is absent, reads fall back
	 * to a new default PlayerVariables and every ifPresent write is skipped, so no stored variable
	 * changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail in the mode checks that follow, which dereference it, so the
		// pass stops here.
		if (entity == null)
			return;
		// Flu only runs when the game rule is on and the player is neither in creative nor in spectator mode
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_FLU_INFECTION) && !(new Object() {
			// Reports creative mode. A ServerPlayer is checked through its f_8941_ field. An
			// entity that is a Player on a level where m_5776_() is true is looked up by the id
			// from m_36316_() through the Minecraft client calls. Every other entity gives false,
			// so non-player entities never count as creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The same lookup is made twice. The null test on the first result stops the
					// && chain before the second, identical lookup is dereferenced when no entry
					// comes back.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Entities that match neither case count as not creative, so a non-player passed
				// to the public execute still reaches the main simulation.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same structure as the creative check, but compared against SPECTATOR. If either
			// check returns true, the pass goes to the reset branch at the end.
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
			// Fluctuation is adjusted only while the flu countdown is running, and then only on
			// about one pass in twenty, since Math.random() is below 0.05 with five percent
			// probability.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown > 0
					&& Math.random() < 0.05) {
				// The subtractions below run only for a positive fluctuation, but they have no
				// floor, so a large T2SImmunityValue can push the value below zero in a single
				// roll.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation > 0) {
					// When m_20071_() is true, fluctuation drops by five times T2SImmunityValue.
					// With fluctuation 100 and immunity 4, this step leaves 80.
					if (entity.m_20071_()) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							// ifPresent makes the write a no-op when the capability is missing.
							// When it is present, syncPlayerVariables runs right after each
							// assignment, so a single pass can sync many times.
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Only the first matching temperature count band applies. Below 50 subtracts
					// three times immunity, below 100 twice, below 200 once, and 200 or more
					// subtracts nothing.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 50) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The body temperature bands form a second, separate chain, so both chains can
					// subtract in the same roll. Continuing the example with count 80 and body
					// temperature 150: 80 minus 2×4 gives 72, then minus 1×4 gives 68. With
					// m_20071_() true and both values under 50, the total drop reaches 11 times
					// immunity.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 50) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									- 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Growth is tested against the value left after the subtractions. It runs whether
				// or not fluctuation started out positive, and at 2000 or more no growth applies
				// in this roll.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation < 2000) {
					// When the temperature count is over 400, fluctuation grows by 3 /
					// T2SImmunityValue, over 350 by 2 and over 300 by 1. For example, a count of
					// 320 and immunity 4 add 0.25, so higher immunity slows the growth.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 400) {
						{
							// The three growth bands form an else-if chain, so only the highest
							// one passed applies. A temperature count of exactly 300 or below adds
							// nothing here.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									+ 3 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 350) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									+ 2 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 300) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									+ 1 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The immunized effect adds a flat 2 that does not depend on T2SImmunityValue.
					// It stacks with the band growth, so a count of 320 with immunity 4 and the
					// effect adds 2.25 in one roll.
					if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_IMMUNIZED_EFFECT.get())) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation
									+ 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluLevelFluctuation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// The countdown loses one per pass, which is one per END tick from the handler. The
			// expiry check that follows reads the new value, so a countdown of 1 drops to 0 and is
			// handled in this same pass.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Expiry of a running flu. T2SFluLevel moves one step in a direction chosen by
			// fluctuation, and the countdown is re-armed if the level is still positive. A level
			// of 0 with an expired countdown does nothing here.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0) {
				// Fluctuation below 1000 raises the level by one, and 1000 or more lowers it by
				// one. The level can therefore only fall once the rolls above have pushed
				// fluctuation to 1000, and this step puts no upper bound on it.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelFluctuation < 1000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel - 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Only a level still above zero gets a new countdown. When the level has just
				// dropped from 1 to 0, the countdown stays at 0, no further expiry runs, and the
				// effect is not renewed by this step.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0) {
					{
						// The base length is 480 times the T_2_S_FLU_DURATION rule value, so a
						// rule value of 5 gives 2400.
						double _setval = 480.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FLU_DURATION);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Higher levels get shorter countdowns. Level 3 or more keeps 30 percent (2400
					// becomes 720), level 2 keeps 60 percent (1440), and level 1 keeps the full
					// base. The factor is applied to the value just set, so it acts once per
					// expiry.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel >= 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel >= 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A new flu starts once progression reaches 500. This branch comes first in the chain,
			// so a running countdown does not block it, and the steps below overwrite any existing
			// countdown and level.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluInfectionProgression >= 500) {
				{
					// Progression is zeroed first, so on the next pass the chain falls through to
					// the later branches instead of starting the flu again.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flu countdown gets the full base length here, and the band chosen below
					// may then shorten it.
					double _setval = 480.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FLU_DURATION);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The immunity countdown uses 2400 times the same rule, five times the base
					// flu countdown. With rule value 5 it becomes 12000, which is under the 24000
					// threshold used by the infection checks further down.
					double _setval = 2400.0 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FLU_DURATION);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluImmunityCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The severity score starts as a random value in the range [0, 600). The three
					// additions below can raise it by at most 90 more.
					double _setval = 600 * Math.random();
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluLevelVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The enhancer gathered before this flu is cleared, so its contribution to
						// the progression multiplier starts again from 0.
						capability.T2SFluProgressionEnchancer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Adds 50 when m_6533_() on the world info and m_46861_ at the block position made
				// from x, y and z are both true.
				if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable + 50;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Body temperature below 200 adds 25, and temperature count below 200 adds 15.
				// These checks are independent, so both can apply to the same score.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable + 25;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable + 15;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevelVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Maps the score to a level, testing the highest band first. 2100 gives 9, 1800
				// gives 8, then each 300 less gives one level less down to 600 giving 4; 500 gives
				// 3 and 300 gives 2.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 2100) {
					{
						double _setval = 9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Every band from 500 up multiplies the countdown just set by 0.3, so with
						// rule value 5 any level from 3 to 9 gets a countdown of 720.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 1800) {
					{
						double _setval = 8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 1500) {
					{
						double _setval = 7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 1200) {
					{
						double _setval = 6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 900) {
					{
						double _setval = 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 600) {
					{
						double _setval = 4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 500) {
					{
						double _setval = 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable >= 300) {
					{
						// Level 2 keeps 60 percent of the countdown. For example, a random 320
						// plus 25 for body temperature gives 345, which is level 2, and with rule
						// value 5 the countdown becomes 2400×0.6 = 1440.
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown * 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevelVariable < 300) {
					{
						// Below 300 the level is 1 and the countdown keeps its full base length.
						// The final < 300 test always holds when reached, because every higher
						// band was tested before it.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The effect is applied only when m_5776_() on the entity's level returns false.
				// The capability values above are written either way.
				if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_()) {
					// The effect duration is the countdown truncated to int, and the amplifier is
					// the level minus one. Level 2 with countdown 1440 therefore gives duration
					// 1440 and amplifier 1.
					_entity2.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(),
							(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown,
							(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel - 1)));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown > 0
					&& !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get()))) {
				// Reached when no new flu starts, a countdown is running and the entity lacks the
				// disease effect. The effect is reapplied with the remaining countdown and current
				// level, so it comes back after it has gone while the countdown still runs.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(),
								(int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown,
								(int) ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel - 1)));
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown > 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluInfectionProgression > 0) {
				{
					// While a countdown runs and the disease effect is present, progression is
					// zeroed. It cannot build toward 500 during an active flu.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			// Not sick yet: a chance to progress the infection, driven by temperature, rain and nearby carriers
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluInfectionProgression < 500
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluCountdown <= 0
					&& ((Math.random() < 0.25)
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown < 24000)
					&& ((Math.random() < 0.00025)
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 200
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue > 200
							&& !world.m_6106_().m_6533_()
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200
									&& (Math.random() < 0.0025)
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 200
									&& (Math.random() < 0.025)
							|| (Math.random() < 0.025)
									&& world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
							|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> e != entity).isEmpty()
									|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> e != entity).isEmpty()
									|| !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
									&& TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark > 0 && (Math.random() < 0.0125))) {
				// Reaching this block needs progression below 500, no running countdown, and
				// either a 25 percent roll or an immunity countdown under 24000. It also needs one
				// of five triggers: a 0.025 percent roll with count and body temperature both over
				// 200 and m_6533_() false; count under 200 with a 0.25 percent roll; body
				// temperature under 200 with a 2.5 percent roll; a 2.5 percent roll with m_6533_()
				// and m_46861_ true; or another player or any villager nearby, a positive
				// T2SGlobalFluCheckmark and a 1.25 percent roll.
				if (Math.random() < 0.25) {
					{
						// On a quarter of qualifying passes, the multiplier is recomputed from a
						// score that starts at 100. On the other passes, the progression step
						// below reuses the multiplier stored on an earlier pass.
						double _setval = 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// When m_6533_() and m_46861_ at the player's position are true, a lower
					// temperature count adds more. Over 400 adds 10, over 200 adds 25, under 200
					// adds 50, and exactly 200 adds nothing.
					if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 400) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
										+ 10;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SFluMultiplierVariable = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount > 200) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
										+ 25;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SFluMultiplierVariable = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
										+ 50;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SFluMultiplierVariable = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// An immunity countdown above 24000 takes off 100, and one below 24000 takes
					// off 50. Exactly 24000 leaves the score unchanged, and a countdown of 0 gives
					// 100 − 50 = 50 before the other terms.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown > 24000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
									- 100;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown < 24000) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
									- 50;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Any other player or villager within a 3-block box adds +25. A positive world
					// flu checkmark adds a further +25.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> e != entity).isEmpty()
							|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> e != entity).isEmpty()
							|| !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
									+ 25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The checkmark bonus sits inside the neighbour test, so it only counts
						// when another player or a villager is in the box.
						if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark > 0) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
										+ 25;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SFluMultiplierVariable = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					{
						// The enhancer adds its whole value. It grows by one on random passes at
						// the end of this routine and is reset to 0 when a flu starts.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable
								+ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluProgressionEnchancer;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SFluMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Bands map the score to T2SFluProgressionMultipler, rising from 0.05 below 40
					// to 10 at 290 or more, with 1 for scores from 100 up to 110. For example, 100
					// − 50 plus an enhancer of 3 gives 53, which falls in the below-60 band and
					// yields 0.125.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 40) {
						{
							double _setval = 0.05;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 50) {
						{
							double _setval = 0.075;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 60) {
						{
							double _setval = 0.125;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 70) {
						{
							double _setval = 0.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 80) {
						{
							double _setval = 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 90) {
						{
							double _setval = 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 100) {
						{
							double _setval = 0.9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 110) {
						{
							double _setval = 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 130) {
						{
							double _setval = 1.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 150) {
						{
							double _setval = 1.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 170) {
						{
							double _setval = 1.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 190) {
						{
							double _setval = 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 210) {
						{
							double _setval = 2.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 230) {
						{
							double _setval = 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 250) {
						{
							double _setval = 4;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 270) {
						{
							double _setval = 6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable < 290) {
						{
							double _setval = 9;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluMultiplierVariable >= 290) {
						{
							// The last test always holds when reached, so every score maps to some
							// multiplier.
							double _setval = 10;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFluProgressionMultipler = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				{
					// Progression grows on every qualifying pass by T2SImmunityValue × multiplier
					// × 0.01 × the T_2_S_FLU_PROGRESSION_SPEED rule. The leading 1 × is applied
					// before the addition. Immunity 4, multiplier 0.125 and speed 10 add 0.05, so
					// 10000 such passes reach 500. Here a larger T2SImmunityValue makes
					// progression faster.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluInfectionProgression + 1
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluProgressionMultipler * 0.01
							* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_FLU_PROGRESSION_SPEED);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluInfectionProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The immunity countdown drains by one per pass only while the disease effect is
			// absent, so time spent with the effect does not shorten it. This check runs on every
			// enabled pass, whichever branch of the chain above was taken.
			if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get()))
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluImmunityCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// On about 0.2 percent of passes with level below 1 and no immunity countdown left,
			// the enhancer grows by one. It keeps rising for as long as both conditions hold and
			// adds to later multiplier scores.
			if (Math.random() < 0.002 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluImmunityCountdown <= 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluProgressionEnchancer + 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SFluProgressionEnchancer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// With the rule off or the player in creative or spectator mode, level and
				// countdown are forced to 0 on every pass. Progression, fluctuation, immunity
				// countdown and enhancer keep their values and carry over when the main branch
				// runs again.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFluLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SFluCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passes the disease effect to m_21195_ on living entities. Unlike the applications
			// above, this call has no m_5776_() check.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get());
			}
		}
	}
}
