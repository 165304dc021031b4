/*
 * Advances a per-player hypothermia score once per player tick, using values stored in the mod's
 * player-variables capability. The tick handler forwards to a private routine that first checks
 * the infection game rule and the player's gamemode. When active, it runs independent random rolls
 * that raise the score from cold level, body temperature and the temperature count, and lower it
 * when the count is high. The same rolls flip the diagnosis flag with a message, occasionally
 * raise a permanent counter and apply damage at high scores. When inactive, it randomly clears the
 * flag and resets scores of 1000 or more. Every write goes through the capability followed by
 * syncPlayerVariables, so each later step reads the value earlier steps just wrote.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SHypothermiaProceduresProcedure {
	/**
	 * Forge fires the player tick event in a START and an END phase each tick; filtering on END
	 * makes the procedure run once per player per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ as the level argument and the player itself; the event
			// object is handed on, but the body never reads it.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * body does not use, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All random rolls use Math.random(), so the chances quoted below are per call, which in the
	 * tick path means per player per tick. Every read goes through getCapability(...).orElse(new
	 * PlayerVariables()), so an entity without the capability reads default values while every
	 * ifPresent write is skipped, leaving nothing changed for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the public entry point; the tick path always supplies a player.
		if (entity == null)
			return;
		// The hypothermia logic runs only while the T_2_S_HYPOTHERMIA_INFECTION boolean rule is on
		// and the entity is in neither creative nor spectator mode; any other case falls to the
		// reset branch at the end.
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_HYPOTHERMIA_INFECTION) && !(new Object() {
			// Anonymous helper: a ServerPlayer is checked via f_8941_.m_9290_(), while a plain
			// Player on a level where m_5776_ is true is looked up through
			// Minecraft.m_91087_().m_91403_() by the id from m_36316_().
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The null check comes first, so a player with no entry returns false instead
					// of throwing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any other entity is treated as not creative, so this test alone never blocks it.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same lookup as the creative helper, but compares against GameType.SPECTATOR.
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
			// 10% chance per call to run the gain steps; this roll covers both the onset block and
			// the low body temperature block below it.
			if (Math.random() < 0.1) {
				// The onset gain applies only before diagnosis: the flag T2SHypothermiaCheck must
				// be false, cold level at least 4, fluctuation below 1500 and body temperature
				// below 50.
				if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel >= 4
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevelFluctuation < 1500
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 50) {
					{
						// The base gain is ColdLevel × ImmunityValue × (progression speed rule /
						// 100). Example: cold level 4, immunity 1 and a speed rule of 100 add 4.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 1
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						// The write lands only if the capability is present, and
						// syncPlayerVariables is called right after it. The next step re-reads the
						// score, so the bonus tiers stack on top of this base gain.
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A bonus tier is chosen by T2STemperatureCount. A count below 50 with body
					// temperature at or below 0 gives 3×, below 100 gives 2×, below 150 gives
					// 1.5×, below 175 gives 1×, below 200 gives 0.5×, and 200 or more adds
					// nothing. A count below 50 with body temperature above 0 fails the first test
					// and lands in the 2× tier.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 50
							&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue <= 0) {
						{
							// Example: cold level 4, immunity 1 and speed 100 give 3 × 4 × 1 × 1 =
							// 12 more, for 16 in this call together with the base gain.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 100) {
						{
							// Same formula with a factor of 2; for example, cold level 5, immunity
							// 1 and speed 50 add 2 × 5 × 1 × 0.5 = 5.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 150) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 1.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 175) {
						{
							// Factor 1 tier for counts 150 to 174: cold level 4, immunity 1 and
							// speed 100 add 4.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
						{
							// Weakest bonus tier, for counts from 175 to 199: cold level 4,
							// immunity 1 and speed 100 add 2.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 0.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SColdLevel
											* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// This block sits inside the 10% roll but outside the onset conditions. It also
				// runs after diagnosis whenever body temperature is 20 or lower, and it reads the
				// score already raised above.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue <= 20) {
					// With the T_2_S_QUICK_FREEZING rule on, a higher current score earns a larger
					// extra step. Above 5000 adds 15, above 4000 adds 10, above 3500 adds 7, above
					// 3000 adds 5, above 2500 adds 4 and above 2000 adds 3, each times immunity
					// and speed/100. A score of 2000 or below adds nothing here.
					if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_QUICK_FREEZING)) {
						// The chain tests the highest threshold first, so a score of 4200 matches
						// only the "above 4000" tier.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 5000) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 15 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 4000) {
							{
								// Between 4001 and 5000 the step is 10 × immunity × speed/100, for
								// example 5 with immunity 1 and speed 50.
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 3500) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 7 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 3000) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 2500) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 4 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 2000) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
										+ 3 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
												* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.T2SHypothermiaProgression = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					{
						// Unconditional step for body temperature 20 or lower: 4 × immunity ×
						// speed/100, for example 4 with immunity 1 and speed 100. Unlike the onset
						// gain, it does not use cold level.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 4 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A further step by temperature count, again without cold level. Below 50 adds
					// 4, below 100 adds 2, below 150 adds 1.5, below 175 adds 1.25 and below 200
					// adds 1, each times immunity and speed/100; 200 or more adds nothing.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 50) {
						{
							// Example: count 30, immunity 1 and speed 100 add 4 on top of the
							// unconditional 4, so a cold, low-count player gains 8 here per
							// successful roll.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 4 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 100) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 2 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 150) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 1.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 175) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 1.25 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 200) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
									+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
											* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SHypothermiaProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A separate 5% roll, independent of the 10% one above, that only feeds an already
			// diagnosed player (flag true) whose temperature count is below 225.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 225
					&& Math.random() < 0.05
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck) {
				// Tiers by count: below 25 adds 10, below 75 adds 9, below 125 adds 8 and below
				// 150 adds 6.5. The else covers 150 to 224 with 5, each times immunity and
				// speed/100.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 25) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 75) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 9 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 125) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 8 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 150) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 6.5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Example: count 200, immunity 1 and speed 100 fall through every test to
						// this branch and add 5.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								+ 5 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Recovery: with a temperature count of 275 or more and a positive score, a 5% roll
			// lowers the score. This does not depend on the diagnosis flag.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 275
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 0
					&& Math.random() < 0.05) {
				// The decrease is k ÷ ImmunityValue, with k rising from 1 (count 275–299) through
				// 2, 3 and 4 to 5 (count 350 and up), so a higher immunity value slows recovery.
				// Example: count 320 and immunity 2 give 3 ÷ 2 = 1.5 less. Unlike the gains, the
				// speed rule is not applied here.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 300) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								- 1 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 315) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								- 2 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 330) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								- 3 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount < 350) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								- 4 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2STemperatureCount >= 350) {
					{
						// Branch for a count of 350 and up; for example, immunity 1 removes 5 per
						// successful roll.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression
								- 5 / (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Another independent 5% roll updates the diagnosis flag. Turning it on needs a score
			// of 1000 or more, and turning it off needs a score below 100. A score between 100 and
			// 999 keeps whichever state the flag already has.
			if (Math.random() < 0.05) {
				// This is read after all gains and losses of this call, so a gain made earlier in
				// the same call can push the score to 1000 here.
				if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 1000) {
					{
						boolean _setval = true;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only where the player's level reports m_5776_ as false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have Hypothermia."), false);
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 100) {
					{
						boolean _setval = false;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SHypothermiaCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same level condition as the onset message; since the two branches are
					// exclusive, at most one message is sent per call.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You no longer have Hypothermia."), false);
				}
			}
			// The permanent counter needs a score above 3000, the flag set, and a roll below
			// 0.000025 × immunity. Once the counter reaches 10, an extra 5% roll is also required.
			// Example with immunity 1: about 1 in 40,000 per call below 10, and about 1 in 800,000
			// afterwards.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 3000
					&& Math.random() < 0.000025 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaCheck
					&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression < 10
							|| Math.random() < 0.05)) {
				{
					// The permanent counter only ever rises in this procedure; nothing here lowers
					// it.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaPermanentProgression
							+ 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SHypothermiaPermanentProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Damage: a score above 6000 and a 5% roll choose a tier by score, then a second roll
			// decides whether it hits. Effective chances per call are 1.25% for 1 (6000–6499),
			// 2.5% for 2 (6500–6999), 3.75% for 3 (7000–7999) and 5% for 4 (8000 and up).
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression > 6000
					&& Math.random() < 0.05) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 6500) {
					if (Math.random() < 0.25) {
						// Builds a DamageSource from DamageTypes.f_268444_, looked up through
						// Registries.f_268580_, and passes it with the amount to m_6469_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 7000) {
					if (Math.random() < 0.5) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression < 8000) {
					if (Math.random() < 0.75) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 8000) {
					// There is no second roll in the top tier, so the 5% gate alone decides.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 4);
				}
			}
		} else if (Math.random() < 0.05) {
			// Only scores of 1000 or more are reset to 0. A lower score is kept as it is, so it
			// resumes from there once the rule or gamemode allows progression again.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SHypothermiaProgression >= 1000) {
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SHypothermiaProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The diagnosis flag is cleared on every successful roll, whatever the score, and
				// no message is sent for it.
				boolean _setval = false;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SHypothermiaCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
