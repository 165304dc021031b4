/*
 * Drives a per-player stroke condition stored in the mod's player-variables capability, and runs
 * once per player tick at the END phase. When the T_2_S_STROKE_INFECTION game rule is on and the
 * player is in neither creative nor spectator mode, random gates raise or lower
 * T2SStrokeProgression. The same branch sets and clears T2SStrokeCheck, using separate on and off
 * thresholds. While the check is set, it feeds tiered increments into blindness, brain damage and
 * permanent progression. Otherwise a 5% draw clears the check and zeroes progression that is at or
 * above 1000. Every change reads the capability afresh, writes through ifPresent and calls
 * syncPlayerVariables, so later blocks in the same call see earlier writes.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SStrokeProceduresProcedure {
	/**
	 * Runs the procedure once per player per tick. Only the END phase passes, so the START half of
	 * each tick event does nothing. The player's f_19853_ is passed as the world, and m_20185_,
	 * m_20186_ and m_20189_ are passed as x, y and z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event. It forwards a null event to the private
	 * overload, which never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The same surface test recurs throughout this method: world.m_46861_ at the BlockPos built
	 * from x, y, z by m_274561_, together with world being a Level whose m_46461_ is true. It is
	 * written out each time rather than cached, so every occurrence re-evaluates it. Capability
	 * reads use orElse with a new PlayerVariables. An entity without the capability therefore
	 * reads defaults, while ifPresent skips every write and leaves it unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// The first branch runs only while the T_2_S_STROKE_INFECTION rule is true and both
		// game-mode checks return false. Every other case falls to the decay branch at the end.
		// Each check is an anonymous class that is built, used once and discarded, and the two
		// differ only in the GameType they compare against.
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_STROKE_INFECTION) && !new Object() {
			// Returns true only for a player whose game mode is CREATIVE; the caller negates the
			// result.
			public boolean checkGamemode(Entity _ent) {
				// A server-side player answers directly from its f_8941_ game-mode holder.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On a level whose m_5776_ is true, a Player's mode comes from the client's
					// m_91403_ entry for its m_36316_().getId(). A missing entry makes the check
					// false rather than throwing, because the null test short-circuits before
					// m_105325_ is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any entity that is neither kind reports false. Non-player entities passed to the
				// public execute are therefore treated as not creative and go through the stroke
				// logic.
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			// Same lookup as the creative check, compared against SPECTATOR instead.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Gain gate, evaluated once per tick. First the surface test must hold. Then a
			// temperature-dependent draw must pass: 1% when T2STemperatureCount is below 450,
			// 3.75% at 450 or more. Finally, either T2SInGameTimeCountPerPlayer must be above 1200
			// or a further 25% draw must pass. For example, temperature count 300 with time count
			// 500 passes about 0.01 × 0.25 = 0.25% of surface ticks; with time count 2000 it
			// passes 1%. Because && binds tighter than ||, each temperature range is paired with
			// its own probability.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_()
					&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2STemperatureCount < 450
							&& Math.random() < 0.01 || entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2STemperatureCount >= 450 && Math.random() < 0.0375))
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SInGameTimeCountPerPlayer > 1200 || Math.random() < 0.25)) {
				// The increments below each re-read T2SStrokeProgression after the previous write,
				// so every one that applies adds up within one tick. This first increment scales
				// with permanent progression and applies only once that value is above zero.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 0) {
					{
						// Adds (0.1 + 0.025 × permanent) × immunity × speed rule / 100. With
						// permanent 2, immunity 1 and T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED
						// at 100, this adds 0.15. A rule value of 50 halves every gain in this
						// block, and a value of 0 stops them all.
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
								+ (0.1 + 0.025 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression)
								* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
								* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						// Written through ifPresent, so a missing capability silently drops the
						// change. Each write is followed by its own sync call, so one tick can
						// sync several times.
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokeProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A T2STemperatureCount of 590 or more adds a flat 0.75 × immunity × speed / 100.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2STemperatureCount >= 590) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
								+ 0.75 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokeProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// T2SBodyTemperatureValue is tested separately against the same 590. When both
				// readings are high, together they add 1.5 × immunity × speed / 100.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue >= 590) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
								+ 0.75 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
										* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokeProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Base gain, applied on every pass of the gate: 0.19 × immunity × speed / 100.
					// With permanent 2, immunity 1, speed 100 and both temperatures at 600, the
					// whole block adds 0.15 + 0.75 + 0.75 + 0.19 = 1.84.
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
							+ 0.19 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
									* (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED) / 100.0);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStrokeProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Recovery gate. T2SConditionBlock must be false, the surface test must fail, a 0.5%
			// draw must pass, and progression must be above zero. Because the surface test is also
			// the gain gate's first condition, no single tick can both pass the gain gate and
			// recover.
			if (!entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionBlock && !(world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& world instanceof Level _lvl && _lvl.m_46461_()) && (Math.random() < 0.005 && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression > 0)) {
				{
					// Recovery divides by T2SImmunityValue, the same value that multiplies the
					// gains. A higher immunity therefore speeds gain and slows recovery. With
					// immunity 1, this removes 1 on each passing tick.
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
							- 1 / entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStrokeProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// While the stroke check is set, one extra reduction follows the base one. Stress
				// at or below 5 takes priority; otherwise, a condition value above 90% of its
				// maximum qualifies. With immunity 1, the total removed per passing tick becomes 3
				// or 5 instead of 1.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
									- 2 / entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokeProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionValue > entity
							.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionMaximumValue * 0.9) {
						{
							// Example: with T2SConditionMaximumValue 100, T2SConditionValue must
							// be strictly above 90. At exactly 90, nothing extra is removed.
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression
									- 4 / entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokeProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Onset and resolution are rolled at 5% per tick, independent of the surface test. The
			// two thresholds form a band. The check turns on only at progression 1000 or more, and
			// turns off only below 100. Values from 100 up to 1000 therefore keep whatever state
			// the flag already has.
			if (Math.random() < 0.05) {
				if (!entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck
						&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression >= 1000) {
					{
						// Onset sets the flag first. It also adds 1 to both
						// T2SBrainDamageProgression and T2SStrokePermanentProgression, so each new
						// onset raises the permanent factor used by the gain formula above.
						boolean _setval = true;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokeCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
								+ 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBrainDamageProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
								+ 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokePermanentProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The chat message is sent only where the player's level reports m_5776_ as
					// false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have Stroke."), false);
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck
						&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 100) {
					{
						// Resolution clears only the flag. Progression, brain damage and permanent
						// progression keep their values.
						boolean _setval = false;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokeCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Sent under the same m_5776_ test as the onset message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Effects of your Stroke passed."), false);
				}
			}
			// While the check is set, a 0.15% draw per tick calls m_6756_(-1) on the player.
			// Non-player entities skip this step.
			if (Math.random() < 0.0015 && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck) {
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			// Blindness feed, at 0.5% per tick. It runs only while the check is set, m_21023_ is
			// false for MobEffects.f_19610_, and either the surface test holds or
			// T2SConditionBlock is true. A non-living entity passes the effect test, because the
			// negation covers the instanceof.
			if (Math.random() < 0.005
					&& !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19610_))
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl16 && _lvl16.m_46461_()
							|| entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionBlock)
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck) {
				// Tiers are tested from the bottom: below 2000 adds 100, below 4000 adds 200, and
				// below 6000 adds 300. For example, progression 3500 adds 200 to
				// T2SBlindnessProgressionValue.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 2000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBlindnessProgressionValue
								+ 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBlindnessProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 4000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBlindnessProgressionValue
								+ 200;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBlindnessProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 6000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBlindnessProgressionValue
								+ 300;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBlindnessProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression >= 6000) {
					{
						// The final branch tests >= 6000 explicitly, covering the range the
						// earlier tests left, and adds 500.
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBlindnessProgressionValue
								+ 500;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SBlindnessProgressionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Permanent-progression feed. It needs the surface test, the check and a 5% draw, then
			// a further tier draw that rises with progression, from 0.1% below 2000 to 5% at 7000
			// or more. At progression 2500, the per-tick chance is 0.05 × 0.0025 = 0.0125%.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl18 && _lvl18.m_46461_()
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck && Math.random() < 0.05) {
				// Below 2000 the tier draw is 0.1%; between 2000 and 3000 it is 0.25%.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 2000) {
					if (Math.random() < 0.001) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 3000) {
					if (Math.random() < 0.0025) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (Math.random() < 0.0035) {
					// From 3000 upward, the 0.35% draw in the else-if is taken before this range
					// test. That draw adds 1 only when progression is also below 4000, and a
					// passing draw at 4000 or more ends the chain with no change. When the draw
					// fails, the chain continues to the 5000, 6000, 7000 and higher tiers.
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 4000) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 5000) {
					// Between 4000 and 5000 the tier draw is 0.7%, and it is reached only after
					// the 0.35% draw above has failed.
					if (Math.random() < 0.007) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 6000) {
					if (Math.random() < 0.0125) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 7000) {
					if (Math.random() < 0.025) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression >= 7000) {
					// At 7000 or more the tier draw is 5%. Combined with the outer 5%, the
					// per-tick chance is 0.25%.
					if (Math.random() < 0.05) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SStrokePermanentProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Brain-damage feed, at 0.1% per tick under the check and the surface test. Each
			// progression tier has its own amount and its own permanent-progression threshold.
			// Above the threshold the amount is always added; otherwise a 50% draw decides. The
			// amounts run 0.1, 0.25, 0.5, 1, 2, 3, 4, 5, 6 and 8 as progression crosses 1000,
			// 2000, 3000, 5000, 7000, 7500, 8000, 8500 and 9000.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck && world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& world instanceof Level _lvl20 && _lvl20.m_46461_() && Math.random() < 0.001) {
				// In the lowest tier, below 1000, the amount is 0.1. It is forced when permanent
				// progression exceeds 3.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 1000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 3
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 0.1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 2000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 4
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 0.25;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 3000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 5
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 5000) {
					// Example: progression 4200 with permanent 6 exceeds the threshold of 5, so 1
					// is added with no 50% draw. With permanent 5, the addition needs the draw.
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 5
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 7000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 6
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 2;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 7500) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 6
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 3;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 8000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 7
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 4;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 8500) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 8
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression < 9000) {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 8
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 6;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression >= 9000) {
					// The top tier, at 9000 or more, requires permanent progression above 9 to
					// skip the draw, and adds 8 to brain damage.
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression > 9
							|| Math.random() < 0.5) {
						{
							double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBrainDamageProgression
									+ 8;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SBrainDamageProgression = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// This permanent increment sits outside the 50% branch. Progression at
						// 9000 or more therefore raises permanent progression on every pass of the
						// outer 0.1% gate while the check is set.
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
								+ 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SStrokePermanentProgression = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A rare direct permanent increment whose chance scales with immunity: 0.000025 ×
			// immunity per tick, for example 0.00005 at immunity 2. It needs the check and
			// m_46861_ at the position, but not the Level m_46461_ part of the surface test.
			if (Math.random() < 0.000025 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeCheck
					&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokePermanentProgression
							+ 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStrokePermanentProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Math.random() < 0.05) {
			// Reached when the rule is off or the player is in creative or spectator mode, and a
			// 5% draw per tick runs the reset. Progression is zeroed only at 1000 or more; values
			// below that are kept.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStrokeProgression >= 1000) {
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStrokeProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The flag is cleared on every passing draw, even when progression is kept. Once
				// the rule applies again, the check can only come back through the onset path at
				// 1000 or more.
				boolean _setval = false;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SStrokeCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
