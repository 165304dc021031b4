/*
 * Runs a per-tick stomach ulcer model for each player, kept entirely in the PlayerVariables
 * capability. Each tick, random rolls raise T2SStomachUclerProgression while any of four vanilla
 * effects is present or stress exceeds 100, and lower it under the cleanse effect or during
 * low-stress recovery. The T2SStomachUclerCheck flag and a chat message change as progression
 * crosses 1000 and 100. Above 2500 or 6000, progression also feeds poison or permanent
 * progression. Every gain sets T2SStomachUclerDisableRegeneration, which blocks both recovery
 * branches until a separate 0.0025 roll at the end clears it, and every write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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
public class T2SStomachUclerProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering on END makes the
		// procedure run once per player tick, which is the unit every probability below is tuned
		// to.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own f_19853_ level serves as the world, so game-rule reads come from
			// the level the player is in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null so both paths share one body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All state is read and written through the capability; when it is absent, reads fall back to
	 * a fresh PlayerVariables default and the ifPresent writes do nothing, so such an entity is
	 * effectively unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns before any capability lookup, since every later step dereferences entity.
		if (entity == null)
			return;
		// Disease only runs when the game rule is on and the player is neither in creative nor in spectator mode
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_STOMACH_UCLER_INFECTION) && !(new Object() {
			// A ServerPlayer's game mode comes from its f_8941_ field; on a client-side level
			// (m_5776_ true) it comes from the connection's entry for the player's profile id
			// instead.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The entry is looked up twice and null-checked first, so m_105325_ is never
					// called on a missing entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any other entity, for example a non-player mob, counts as not creative, so only
				// players can be exempted by these checks.
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			// Same lookup as the creative check, but comparing against spectator; either match
			// sends control to the reset branch at the bottom.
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
			// Effect-driven gain: when at least one of f_19614_, f_19613_, f_19612_ or f_19615_ is
			// present, a 0.005 roll (about once in 200 ticks) adds 1 × immunity × speed/100. With
			// immunity 2 and the speed rule at 50, one success adds 2 × 0.5 = 1.
			if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_))
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19613_))
					|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19612_))
					|| (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19615_)))
					&& Math.random() < 0.005) {
				{
				// Immunity multiplies every gain, so a higher T2SImmunityValue makes the ulcer
				// progress faster, not slower.
				double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
						+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SStomachUclerProgression = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
					// Any effect-driven gain sets this flag, which blocks both the cleanse heal
					// and the low-stress recovery until the final roll clears it.
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerDisableRegeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stress-driven gain uses its own 0.005 roll, independent of the effect roll above, so
			// both can land in the same tick. The stress value is read again for each tier test.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) > 100 && Math.random() < 0.005) {
				// Tiers run in order, so each test implies the previous ones failed: stress 101 to
				// 124 adds 0.1, 125 to 199 adds 0.25, 200 to 349 adds 0.5, and 350 or more adds 1,
				// each scaled by immunity and speed/100. Stress exactly 100 passes neither this
				// branch nor the recovery branch's below-100 test.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) < 125) {
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							+ 0.1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) < 200) {
					// Example: stress 150, immunity 2 and speed 100 give 0.25 × 2 × 1.0 = 0.5
					// added.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							+ 0.25 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) < 350) {
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							+ 0.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) >= 350) {
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0));
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Set after whichever tier ran, so stress gains block regeneration just as
					// effect gains do.
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerDisableRegeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Cleanse heal: a 0.001 roll when the flag is set or a 0.0005 roll when it is not. The
			// roll counts only while the cleanse effect is active and regeneration is not
			// disabled. The explicit parentheses keep both rolls grouped before the effect and
			// flag conditions are applied.
			if ((Math.random() < 0.001 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck)
					|| Math.random() < 0.0005 && !(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck))
					&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())) && !(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerDisableRegeneration))) {
				// Stronger cleanse amplifiers heal the ulcer faster
				if (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt83.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) <= 1) {
					// m_19564_ of the cleanse instance picks the amount: 1 or less subtracts 0.25,
					// 2 subtracts 0.5, 3 subtracts 1, 4 subtracts 1.5, 5 subtracts 2, and above 5
					// subtracts 3. None of these amounts is scaled by immunity or the speed rule.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 0.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt87.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) <= 2) {
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt91.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) <= 3) {
					// Example: a value of 3 fails the two earlier tests and lands here, taking 1
					// off progression. Nothing here keeps the result at or above zero.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt95.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) <= 4) {
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 1.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt99.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) <= 5) {
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()))
						? _livEnt103.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_()
						: 0) > 5) {
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) - 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Low-stress recovery requires stress below 100, none of the four gain effects,
			// progression above 0, the flag set and regeneration not disabled. It then passes a
			// 0.05 roll, about once every 20 ticks. Without the flag, only the cleanse roll above
			// can lower progression.
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue) < 100)
					&& !((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19613_))
							|| (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19612_)) || (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19615_)))
					&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) > 0
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck)
							&& Math.random() < 0.05 && !(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerDisableRegeneration))) {
				// The three reductions stack, and each one rereads progression, so it subtracts
				// from the value the previous step just wrote. All three divide by immunity, so
				// higher immunity slows recovery here.
				if (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19605_)) {
					// Example: immunity 2 with both effects active removes 2/2 + 0.75/2 + 0.25/2 =
					// 1.5 per successful roll.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							- 2 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cleanse bonus here is separate from the amplifier-based heal above; a player
				// under cleanse can receive both in the same tick.
				if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())) {
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							- 0.75 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This base reduction applies on every successful recovery roll, even with no
					// helping effect.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression)
							- 0.25 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The diagnosis flag is only re-evaluated on a 0.05 roll. The gap between 1000 and 100
			// means a value in between keeps whatever state the flag already has.
			if (Math.random() < 0.05) {
				if ((!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) >= 1000)))
				{
					// The flag turns on only once progression reaches 1000; it gates recovery,
					// permanent progression and the faster cleanse roll.
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The message is sent only when m_5776_ is false, so it goes out once from the
					// server side rather than again from the client copy.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have Stomach Ucler."), false);
				} else if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) < 100))) {
					{
						// Clearing happens only after progression falls below 100; the player is
						// told once, in the same way as the diagnosis.
						boolean _setval = false;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStomachUclerCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You no longer have Stomach Ucler."), false);
				}
			}
			// Permanent progression needs progression above 6000 and the flag set. It then passes
			// a roll of 0.000025 × immunity; with immunity 2 that is 0.00005, about once in 20000
			// ticks. It only ever increases, and nothing in this procedure lowers it.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) > 6000 && Math.random() < 0.000025
					* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue)
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerCheck)) {
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerPermanentProgression) + 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SStomachUclerPermanentProgression = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Above 2500 progression, a 0.05 roll adds 1 to poison progression unless f_19614_ is
			// present. With f_19612_ present every 0.05 hit counts; otherwise a further roll of
			// about one third applies, giving roughly 0.0167 per tick.
			if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) > 2500) && Math.random() < 0.05
					&& !(entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19612_)) || Math.random() < 0.333334)) {
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SPoisonProgressionValue) + 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPoisonProgressionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached when the rule is off or the player is in creative or spectator. On a 0.05
			// roll, progression of 1000 or more resets to 0, while lower values are kept, and the
			// flag is always cleared without a message.
			if (Math.random() < 0.05) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerProgression) >= 1000) {
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStomachUclerCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs in every case, including the reset branch. A 0.0025 roll, about once in 400 ticks,
		// clears the block, but any later gain sets it again, so ongoing exposure can keep
		// recovery blocked.
		if (Math.random() < 0.0025 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStomachUclerDisableRegeneration)) {
			boolean _setval = false;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SStomachUclerDisableRegeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
