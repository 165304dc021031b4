/*
 * Advances and resolves an encephalitis condition on each player tick by reading and rewriting
 * fields of the player's PlayerVariables capability. onPlayerTick forwards end-of-tick events to
 * the private execute, which first checks a world game rule and that the player is neither
 * creative nor spectator. When that gate passes, a chain of random rolls raises progression from
 * measles or rabies, lowers it through a regeneration or golden-apple buff, flips the diagnosed
 * flag with chat messages, and feeds fever, permanent progression, experience and brain damage.
 * When the gate fails, the condition is sometimes cleared instead. Every write calls
 * syncPlayerVariables right after.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SEncephalitisProceduresProcedure {
	/**
	 * Player tick events arrive in a START and an END phase; only END is handled, so the logic
	 * runs once per player tick and not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's world and the player itself; the event is handed on but execute
			// never reads it.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry point for callers that hold no event; it delegates with a null event and
	 * behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All chances below are per call, so with one call per tick a 0.05 roll fires on about one
	 * tick in twenty. Reads use orElse(new PlayerVariables()), so a missing capability yields
	 * default values. Writes use ifPresent, so they are skipped in that case.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Disease logic runs only when the T_2_S_ENCEPHALITIS_INFECTION rule is on and both
		// anonymous checks below report that the entity is neither creative nor spectator.
		// Otherwise control goes to the clearing branch further down.
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_ENCEPHALITIS_INFECTION)
				&& !new Object() {
					// A ServerPlayer reports its own game mode. The other branch applies to a
					// Player in a world passing the first test and looks up the client
					// connection's entry for the player's profile id. It returns false when that
					// entry is null, and any other entity also gets false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)
				&& !new Object() {
					// Same lookup as the creative check, compared with SPECTATOR instead.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(entity)) {
			// Both the diagnosed flag and the regeneration buff must be true. Then, on a 5% roll,
			// progression drops by exactly 1 and does not scale with immunity or the game rule.
			if (Math.random() < 0.05
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisCheck
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisRegenerationBuff) {
				{
					// Each update follows the same pattern: compute the new value from the current
					// capability value, then store it and sync inside ifPresent. Later blocks in
					// this method therefore read values already changed earlier in the same call.
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SEncephalitisProgression - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Measles drives progression only while T2SMeaslesLevel is above 0, and only on a
			// 0.075% roll.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel > 0
					&& Math.random() < 0.00075) {
				{
					// The gain is MeaslesLevel × ImmunityValue × (speed rule / 100). For example,
					// level 2, immunity 1.5 and a speed rule of 50 give 2 × 1.5 × 0.5 = +1.5.
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SEncephalitisProgression
							+ 1 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel
									* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This roll happens only inside the measles roll. The rare surge adds 100 times
				// the normal gain: +150 in the example above.
				if (Math.random() < 0.00001) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SEncephalitisProgression
								+ 100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Rabies adds progression only from level 3 upward, on a 5% roll. Unlike measles, the
			// level itself does not scale the gain.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRabiesLevel >= 3
					&& Math.random() < 0.05) {
				{
					// The gain is ImmunityValue × (speed rule / 100). For example, immunity 1 with
					// speed 200 gives +2 per successful roll.
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SEncephalitisProgression
							+ 1 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This roll is nested in the rabies roll. The surge is 100× the normal rabies
				// gain, for example +200 with the numbers above.
				if (Math.random() < 0.00001) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SEncephalitisProgression
								+ 100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The golden-apple countdown only lowers progression when it is above 6000 and
			// progression is positive. The subtraction is not clamped, so progression can end
			// below zero.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 6000
					&& Math.random() < 0.05
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression > 0) {
				// Above 30000 the cut is 25 × ImmunityValue. From 6001 to 30000 it is 10 ×
				// ImmunityValue; for example, immunity 2 gives −50 or −20.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SGoldenAppleBuffCountdown > 30000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SEncephalitisProgression
								- 25 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SEncephalitisProgression
								- 10 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Diagnosis changes are checked on a 5% roll. The flag turns on at 1000 or more but
			// turns off only below 100, so a progression of 500 keeps whatever state the flag
			// already has.
			if (Math.random() < 0.05) {
				if (!entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisCheck
						&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression >= 1000) {
					{
						// Setting the flag here keeps this branch from repeating the fever boost
						// and message on later ticks while progression stays high.
						boolean _setval = true;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Fever infection gets +500 only when there is no fever yet and its
					// progression is under 500. For example, 200 becomes 700, while 600 is left
					// alone.
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel <= 0
							&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverInfectionProgression < 500) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
									.T2SFeverInfectionProgression + 500;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SFeverInfectionProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Only code not on the client side sends the message, with the boolean
					// argument false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have Encephalitis"), false);
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisCheck
						&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression < 100) {
					{
						// Clearing the flag also stops the regeneration-buff decrement near the
						// top, which requires this flag.
						boolean _setval = false;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You no longer have Encephalitis"), false);
				}
			}
			// Permanent progression goes up by 1 only above 3000, on a roll whose chance scales
			// with immunity. For example, immunity 2 gives 0.00005 per tick.
			if (Math.random() < 0.000025 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression > 3000) {
				{
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SEncephalitsPermanentProgression + 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitsPermanentProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Above 4000, a roll of 0.025 × ImmunityValue drains experience; with immunity 2 the
			// chance is 5%.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression > 4000
					&& Math.random() < 0.025 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue) {
				// Athletic points drop by 1 only while positive, so from 0.5 they reach −0.5 and
				// then stop.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
						.T2SAthleticExperiencePointsValue > 0) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticExperiencePointsValue - 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SAthleticExperiencePointsValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SCardioExperiencePointsValue > 0) {
					{
						// Cardio points lose a flat 50 whenever they are above 0, so 30 becomes
						// −20.
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SCardioExperiencePointsValue - 50;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SCardioExperiencePointsValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Brain damage only grows while the flag is set and progression is above 3000, on a
			// 0.5% roll. The tiers below are chosen by the current progression.
			if (Math.random() < 0.005 && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisCheck
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression > 3000) {
				// From above 3000 to below 5000 the step is +0.1. The next tier, 5000 to below
				// 8000, adds +1.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression < 5000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SBrainDamageProgression + 0.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBrainDamageProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression < 8000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SBrainDamageProgression + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBrainDamageProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression >= 8000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SBrainDamageProgression + 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBrainDamageProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// At 6500 or more progression, brain damage below 750 is raised to 750. This runs
				// after the tier increment, so the result is at least 750.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression >= 6500
						&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SBrainDamageProgression < 750) {
					{
						double _setval = 750;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBrainDamageProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (Math.random() < 0.05) {
			// When the gate fails, a 5% roll clears the condition. Progression of 1000 or more is
			// reset to 0, lower values are kept, and the flag is always cleared.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression >= 1000) {
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SEncephalitisCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs whether or not the gate passed. On a 0.33% roll the regeneration buff is switched
		// off, which also ends the −1 decrement that depends on it.
		if (Math.random() < 0.0033
				&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisRegenerationBuff)
			{
				boolean _setval = false;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SEncephalitisRegenerationBuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
	}
}
