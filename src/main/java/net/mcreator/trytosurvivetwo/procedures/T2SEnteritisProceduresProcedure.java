/*
 * Runs a per-tick enteritis model for each player. It raises and lowers a stored progression value
 * and turns that value into increases on other stored counters. onPlayerTick passes each player's
 * END-phase tick to execute, which reads and writes fields of the player's
 * PLAYER_VARIABLES_CAPABILITY data and calls syncPlayerVariables after every write. While the
 * T_2_S_ENTERITIS_INFECTION game rule is on and the player is in neither creative nor spectator
 * mode, random rolls do several things: add progression scaled by T2SImmunityValue and the
 * T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED rule, subtract it while T2SGoldenAppleBuffCountdown
 * is positive, toggle T2SEnteritisCheck, and add to hunger, nausea and poison counters. The steps
 * run in a fixed order and each re-reads the capability, so a later step in the same tick sees
 * what an earlier one wrote; otherwise a 5% roll resets the disease.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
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
public class T2SEnteritisProceduresProcedure {
	/**
	 * Forge posts a player tick event in both a START and an END phase for each player on each
	 * logical side. The phase check keeps the work to one pass per tick, so every probability in
	 * execute is a per-tick chance; the level handed on is event.player.f_19853_.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass; it forwards a null event, which execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every read goes through getCapability(...).orElse(new PlayerVariables()), so a missing
	 * capability yields a fresh default object for reading, while every write goes through
	 * ifPresent and does nothing in that case. Each new value is held in a local _setval first
	 * because the lambda can only capture an effectively final variable.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any game rule read or capability lookup.
		if (entity == null)
			return;
		// Only progress the disease when the game rule is on and the player is neither in creative nor spectator mode
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_ENTERITIS_INFECTION) && (!new Object() {
			// Reports creative mode: a ServerPlayer answers from f_8941_.m_9290_(); otherwise, if
			// f_19853_.m_5776_() is true and the entity is a Player, the player's entry is looked
			// up by profile id through Minecraft.m_91087_().m_91403_(), and a missing entry gives
			// false. Any other entity gives false, so non-players are not filtered out here.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) && (!new Object() {
			// Same lookup compared against GameType.SPECTATOR; both checks must return false for
			// the main branch, and either one returning true sends control to the reset in the
			// final else.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// First onset path, for an unflagged player: it needs no T_2_S_CLEANSE hit from
			// m_21023_, T2SEnteritisCheck false, T2SCrohnsDiseaseCheck true, a 0.00125 roll (about
			// one pass per 800 ticks on average) and T2SInGameTimeCountPerPlayer above 1200.
			// Because && short-circuits left to right, Math.random is drawn only after the flag
			// checks pass, but before the time check.
			if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())))
					&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck == false)
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SCrohnsDiseaseCheck)
							&& (Math.random() < 0.00125) && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
									.T2SInGameTimeCountPerPlayer > 1200))) {
				// Above 2400 T2SGoldenAppleBuffCountdown the small increase needs a further 25%
				// roll; at 2400 or below it always applies, and the 25% roll is not drawn at all.
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 2400)
						&& (Math.random() < 0.25))
						|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown <= 2400)) {
					{
						// Since * binds tighter than +, this is progression + immunity * speedRule
						// / 100.0, not (progression + 1) * ... With T2SImmunityValue 1.5 and the
						// speed rule at 200 the step is 1.5 * 2.0 = 3.0. Dividing by 100.0 keeps
						// the rule factor fractional, so a rule value of 50 halves the step.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							// syncPlayerVariables runs after each single-field write, so one tick
							// can sync many times; the next read in this method fetches the
							// capability again and sees the new value.
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// An independent 1% roll inside the onset branch, not tied to the buff check
				// above, adds 100 times the base step. With immunity 1 and speed rule 100 that is
				// +100, a tenth of the 1000 needed to set T2SEnteritisCheck.
				if ((Math.random() < 0.01)) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 100
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Second onset path, driven by a positive T2SMeaslesLevel with its own 0.00125 roll
			// and no T_2_S_CLEANSE; unlike the first path it does not require T2SEnteritisCheck to
			// be false. Inside, rabies, flu and fever each add a scaled step on their own extra
			// roll and then measles always adds one, so several increments can stack in one tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel > 0)
					&& (Math.random() < 0.00125) && (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())))) {
				// Rabies contributes only on an extra 10% roll. The step is T2SRabiesLevel *
				// immunity * speedRule / 100.0, halved while T2SGoldenAppleBuffCountdown is above
				// 2400.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRabiesLevel > 0)
						&& (Math.random() < 0.1)) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 2400) {
						{
							// Halved step: with rabies level 2, immunity 1 and speed rule 100,
							// progression gains 0.5 * 2 * 1 * 1.0 = 1.0.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 0.5
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRabiesLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Full step with the same inputs: 1 * 2 * 1 * 1.0 = 2.0.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRabiesLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Flu follows the rabies pattern, with T2SFluLevel in place of T2SRabiesLevel and
				// the same 10% roll.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel > 0)
						&& (Math.random() < 0.1)) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 2400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 0.5
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Fever uses a higher 25% roll but the same halving above 2400 buff ticks, scaled
				// by T2SFeverLevel.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel > 0)
						&& (Math.random() < 0.25)) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 2400) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 0.5
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SEnteritisProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The measles term needs no extra roll once the outer 0.00125 roll has passed, and
				// it is halved above 2400 buff ticks; measles level 3, immunity 1 and rule 100 add
				// 1.5 or 3.0.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 2400) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 0.5
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel)
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel)
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A rare 0.00001 roll adds 100 times the measles step; measles level 2, immunity 1
				// and speed rule 100 add 200 at once.
				if ((Math.random() < 0.00001)) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 100
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel)
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// For a player already flagged, any positive cold, flu, fever or rabies level keeps
			// feeding the disease on a 0.5% roll, unless T_2_S_CLEANSE blocks it. The buff
			// threshold here is 1200, lower than the 2400 used by the onset paths, and the step
			// does not scale with the other disease's level.
			if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())))
					&& (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevel > 0)
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel > 0)
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel > 0)
							|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRabiesLevel > 0))
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
							&& (Math.random() < 0.005))) {
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 1200) {
					{
						// 0.5 * immunity * speedRule / 100.0, so immunity 1 and rule 100 give 0.5
						// per hit; the else branch gives 1.0.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 0.5
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression + 1
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Recovery while the golden apple buff is strong or while regenerating
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 1200
					&& (Math.random() < 0.1)) || (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19605_) && (Math.random() < 0.05)))
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 0)) {
				// Recovery depends on severity: above 900 it subtracts 8 / T2SImmunityValue,
				// otherwise 6 / T2SImmunityValue. A larger immunity value therefore shrinks
				// recovery while it enlarges every onset step; with immunity 2 the amounts are 4
				// and 3. Nothing clamps the result, so progression 2 with immunity 1 ends at -4,
				// and the > 0 test then keeps both recovery blocks idle.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 900) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression - 8
								/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression - 6
								/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A second, smaller recovery applies on any positive T2SGoldenAppleBuffCountdown with
			// a 5% roll. It is tested on its own, so both recovery blocks can subtract in the same
			// tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 0)
					&& (Math.random() < 0.05)
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 0)) {
				// Subtracts 4 / immunity above 900 and 3 / immunity otherwise; immunity 0.5
				// doubles these to 8 and 6.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 900) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression - 4
								/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression - 3
								/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue));
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Diagnose or clear the disease depending on its progression
			if ((Math.random() < 0.05)) {
				// The flag switches on at 1000 or more and off only below 100, so a progression
				// between them, say 500, keeps whatever state the flag already has. Both tests sit
				// inside one 5% roll, so a crossing is acted on after about 20 ticks on average.
				if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression) >= 1000) {
					{
						boolean _setval = true;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Parsed as !(fever > 0) && infection < 500: with no fever level and
					// T2SFeverInfectionProgression under 500, the new value is that plus 500, so 0
					// becomes 500 and 499 becomes 999.
					if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel > 0)
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverInfectionProgression) < 500) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverInfectionProgression
									+ 500);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverInfectionProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The text goes to m_5661_ only when the Player's f_19853_.m_5776_() is false;
					// an entity that is not a Player gets no text, though its flag has already
					// been set.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have Enteritis"), false);
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression) < 100) {
					// Clearing leaves T2SEnteritisProgression as it is, so a later rise must reach
					// 1000 again to set the flag.
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEnteritisCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You no longer have Enteritis"), false);
				}
			}
			// T2SEnteritisPermanentProgression grows by 1 on a roll of 0.000025 * T2SImmunityValue
			// while progression exceeds 3500. With immunity 2 that is 0.00005 per tick, about one
			// increase per 20000 ticks. This step does not check T2SEnteritisCheck, and the roll
			// is drawn before the progression test.
			if ((Math.random() < 0.000025
					* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue))
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression) > 3500) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisPermanentProgression
							+ 1);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEnteritisPermanentProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Symptoms: hunger, nausea and poison build-up
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
					&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19612_)))
					&& (Math.random() < 0.0005
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue))) {
				// The hunger step rises with severity: +100 below 3000, +250 from 3000 up to 6000,
				// +500 at 6000 or more. The whole block needs the flag, m_21023_ false for
				// MobEffects.f_19612_, and a roll of 0.0005 * immunity.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 3000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SHungerProgressionValue + 100);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHungerProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression < 6000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SHungerProgressionValue + 250);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHungerProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression >= 6000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SHungerProgressionValue + 500);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHungerProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Nausea gains 300 for a flagged player when m_21023_ is false for
			// MobEffects.f_19604_. The roll is 0.0005 * immunity below 3000 and five times that at
			// 3000 or more. Each side of the || draws its own Math.random, so above 3000 the first
			// roll is still drawn before its progression test fails.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
					&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19604_)))
					&& ((Math.random() < 0.0005
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())
									.T2SEnteritisProgression < 3000))
							|| (Math.random() < 0.0025
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())
											.T2SEnteritisProgression >= 3000)))) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SNauseaProgressionValue + 300);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SNauseaProgressionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The poison counter gains 100 only above 5000 progression, on a 0.0005 * immunity
			// roll, for a flagged player with m_21023_ false for MobEffects.f_19614_.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisCheck)
					&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19614_)))
					&& (Math.random() < 0.0005
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 5000))) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SPoisonProgressionValue
							+ 100);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SPoisonProgressionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Above 8000 progression a 5% roll, blocked by T_2_S_CLEANSE, passes amount 1 to
			// m_6469_ with a DamageSource built from world.m_9598_()'s entry for
			// DamageTypes.f_268441_. This step also does not require T2SEnteritisCheck.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression > 8000)
					&& (Math.random() < 0.05)
					&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			}
		} else {
			// With the game rule off or the player in creative or spectator mode, a 5% roll resets
			// the disease: progression of 1000 or more is zeroed, lower values are kept, and the
			// flag is cleared in both cases with no text sent. For example, progression 800 stays
			// at 800 with the flag off.
			if ((Math.random() < 0.05)) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEnteritisProgression) >= 1000) {
					{
						double _setval = 0;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEnteritisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEnteritisCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
