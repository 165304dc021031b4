/*
 * Runs a stress simulation for each player once per player tick. All state lives in the
 * PlayerVariables capability, and each changed field is written back through a setAndSync helper.
 * Creative and spectator players only have stress and the regeneration block zeroed. For other
 * entities, about one tick in a hundred rebuilds the external and general stress multipliers;
 * random checks then add stress, raise the regeneration block and advance dread progression, based
 * on m_46803_, m_46461_, nearby monsters, zombies, spiders, rabies and phobia flags. Stress then
 * recovers once the block runs out, dread may be applied, calmness toggles, and tiered text lines
 * share a 100-tick cooldown.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Per-tick stress logic for a player.
@Mod.EventBusSubscriber
public class T2SStressProceduresProcedure {
	/**
	 * Forge calls this handler for both phases of PlayerTickEvent, and only the END phase is
	 * forwarded, so the stress update runs once per player tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as the world and the coordinates come from m_20185_,
			// m_20186_ and m_20189_, so every position-based check below tests the block at the
			// player's current spot.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private overload
	 * together with the same world, position and entity, so the result is the same as a
	 * tick-driven call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the whole per-tick update. Every read goes through getCapability(...).orElse(new
	 * PlayerVariables()) and every write through ifPresent, so an entity without the capability
	 * reads each value from a fresh PlayerVariables and none of the writes are stored. Each write
	 * sits in its own brace block so that a new effectively final _setval can be captured by the
	 * lambda passed to ifPresent.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the update before any capability lookup or mode check.
		if (entity == null)
			return;
		// Two anonymous checkGamemode objects decide whether the entity is in creative or
		// spectator mode. The stress update below runs only when both return false; the else
		// branch at the very end handles the two excluded modes.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is judged by m_9290_() on its f_8941_. On a level whose m_5776_()
				// is true, a Player is looked up with m_104949_ on the object from
				// Minecraft.m_91087_().m_91403_(), keyed by m_36316_().getId(), and a null result
				// gives false rather than a mode.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Anything that is neither a ServerPlayer nor a Player on a level with m_5776_()
				// true ends here, so it counts as neither creative nor spectator and gets the full
				// stress update.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same lookup as the creative test, compared against GameType.SPECTATOR instead.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// About one tick in a hundred the multipliers are rebuilt from scratch. Between
			// rebuilds the stored T2SExternalStressMultiplier and T2SStressMultiplier stay as they
			// were, and every stress gain and recovery step below uses those stored values, so a
			// change in stress shows up in the multipliers only after a random delay of about 100
			// ticks on average.
			if (Math.random() < 0.01) {
				{
					// Reset to 1 before the tiers. A stress of 100 or less matches no tier, so the
					// difficulty scaling below then starts from 1; without this reset that scaling
					// would multiply onto the previous rebuild's product and shrink it further on
					// every rebuild.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
				}
				// External multiplier tiers: above 100 and below 400 it falls from 0.875 to 0.35
				// in 50-point bands; from 400 to below 1000 it runs from 0.06 down to 0.0125; from
				// 1000 to below 1750 from 0.0075 down to 0.00075; 1750 and above gives 0.00001. A
				// stress of exactly 100 is not above 100, so it keeps the 1 just set.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 100) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 400) {
						// Example: stress 120 is above 100, below 400 and below 150, so the
						// multiplier becomes 0.875; stress 320 passes none of the inner tests and
						// reaches the final else, which sets 0.35.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 150) {
							{
								double _setval = 0.875;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 200) {
							{
								double _setval = 0.75;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 250) {
							{
								double _setval = 0.625;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 300) {
							{
								double _setval = 0.5;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else {
							{
								double _setval = 0.35;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 1000) {
						// Example: stress 560 is not below 500 but is below 600, so this inner
						// chain sets 0.055.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 500) {
							{
								double _setval = 0.06;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 600) {
							{
								double _setval = 0.055;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 750) {
							{
								double _setval = 0.05;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 825) {
							{
								double _setval = 0.035;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 900) {
							{
								double _setval = 0.025;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else {
							{
								double _setval = 0.0125;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 1750) {
						// Example: stress 1300 is not below 1250 but is below 1500, so this inner
						// chain sets 0.00125.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 1100) {
							{
								double _setval = 0.0075;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 1250) {
							{
								double _setval = 0.0025;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 1500) {
							{
								double _setval = 0.00125;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						} else {
							{
								double _setval = 0.00075;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
							}
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 1750) {
						{
							double _setval = 0.00001;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
						}
					}
				}
				// Difficulty scales whatever the tiers left: HARD by 1, NORMAL by 0.8, EASY by
				// 0.7, PEACEFUL by 0.05. Example: stress 220 gives 0.625, which becomes 0.5 on
				// NORMAL. Because the reset or tier ran first within the same rebuild, the factor
				// is applied once per rebuild rather than stacking across rebuilds.
				if (world.m_46791_() == Difficulty.HARD) {
					{
						// HARD multiplies by 1, so the value is rewritten unchanged and a sync is
						// still sent for it.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier * 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
					}
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					{
						// Example: stress 350 gives 0.35, which NORMAL turns into 0.28.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier * 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
					}
				} else if (world.m_46791_() == Difficulty.EASY) {
					{
						// Example: stress 90 keeps the reset value 1, which EASY turns into 0.7,
						// so every gain that uses the external multiplier is cut by 30 percent.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier * 0.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
					}
				} else if (world.m_46791_() == Difficulty.PEACEFUL) {
					{
						// On PEACEFUL the multiplier shrinks twentyfold: a stress of 80 keeps the
						// reset value 1, which becomes 0.05, so every gain that uses the external
						// multiplier is one twentieth as large until the next rebuild.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier * 0.05;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SExternalStressMultiplier(_setval, entity, capability));
					}
				}
				{
					// T2SStressMultiplierVariable is rebuilt from a base of 1000 on each rebuild.
					// The modifiers below add to or subtract from it, and the ladder that follows
					// turns the total into T2SStressMultiplier. Starting from 1000 each time keeps
					// the modifiers from piling up over many rebuilds.
					double _setval = 1000;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
				}
				// An ulcer lowers the total by one hundredth of T2SStomachUclerProgression.
				// Example: progression 50 takes 1000 to 999.5, which the ladder maps to 1.1
				// instead of 1, so gains grow and each recovery step shrinks to 1/1.1.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerCheck) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable
								- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression
										* 0.01;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
					}
				}
				// A starting buff of at least 1 adds three times its value; a buff below 1 adds
				// nothing at all. Example: buff 10 adds 30, giving 1030, which the ladder maps to
				// 0.9.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressStartingBuff >= 1) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable
								+ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressStartingBuff
										* 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
					}
				}
				// The stroke modifier applies only when m_46861_ is true at the player's block and
				// world is a Level whose m_46461_() is true. A permanent progression above 1
				// subtracts 10 plus that progression; a progression of 1 or less subtracts a flat
				// 10. Example: progression 5 gives 1000 - 15 = 985, which the ladder maps to 1.2.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokeCheck) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						if (world instanceof Level _level7 && _level7.m_46461_()) {
							if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokePermanentProgression > 1) {
								{
									double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable - (10
											+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStrokePermanentProgression);
									entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
								}
							} else {
								{
									double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable - 10;
									entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
								}
							}
						}
					}
				}
				// The calmness buff adds 500. Alone it gives a total of 1500, which is at least
				// 1470 but below 1570, so the ladder maps it to 0.5.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCalmnessBuff) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 500;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
					}
				}
				// Tranquility adds more as the value from m_19564_ on the T_2_S_TRANQUILITY
				// instance rises: 0 adds 50, 1 adds 110, 2 adds 180, 3 adds 260, 4 or more adds
				// 350. Example: 2 gives 1180, which maps to 0.7. The outer test already confirmed
				// the effect is present, so the ternary fallback of 0 is not used inside.
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) == 0) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 50;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
						}
					} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt1.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) == 1) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 110;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
						}
					} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt2.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) == 2) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 180;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
						}
					} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt3.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) == 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 260;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
						}
					} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt4.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) >= 4) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable + 350;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplierVariable(_setval, entity, capability));
						}
					}
				}
				// The ladder reads the total in two directions. Below 1000 an ascending chain of <
				// tests picks the first band, from 3 under 300 to 1.1 in [990, 1000). From 1000 up
				// a descending chain of >= tests starts at 3500, so the highest threshold reached
				// wins; listing those tests upward would let the 1000 test catch every total.
				// Example: totals 1000, 1180 and 3600 give 1, 0.7 and 0.025.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 300) {
					{
						double _setval = 3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 400) {
					{
						double _setval = 2.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 500) {
					{
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 650) {
					{
						double _setval = 1.9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 720) {
					{
						double _setval = 1.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 790) {
					{
						double _setval = 1.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 850) {
					{
						double _setval = 1.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 900) {
					{
						double _setval = 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 940) {
					{
						double _setval = 1.4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 970) {
					{
						double _setval = 1.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 990) {
					{
						double _setval = 1.2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable < 1000) {
					{
						double _setval = 1.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 3500) {
					{
						// First of the descending tests: any total of 3500 or more stops here with
						// the smallest multiplier, 0.025.
						double _setval = 0.025;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 3120) {
					{
						double _setval = 0.05;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2930) {
					{
						double _setval = 0.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2730) {
					{
						double _setval = 0.125;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2550) {
					{
						double _setval = 0.15;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2380) {
					{
						double _setval = 0.175;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2220) {
					{
						double _setval = 0.2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 2070) {
					{
						double _setval = 0.25;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1930) {
					{
						double _setval = 0.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1800) {
					{
						double _setval = 0.35;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1680) {
					{
						double _setval = 0.4;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1570) {
					{
						double _setval = 0.45;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1470) {
					{
						double _setval = 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1380) {
					{
						double _setval = 0.55;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1300) {
					{
						double _setval = 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1230) {
					{
						double _setval = 0.65;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1170) {
					{
						double _setval = 0.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1120) {
					{
						double _setval = 0.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1080) {
					{
						double _setval = 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1050) {
					{
						double _setval = 0.85;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1025) {
					{
						double _setval = 0.9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1010) {
					{
						double _setval = 0.95;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplierVariable >= 1000) {
					{
						// The last band covers totals from 1000 up to below 1010, where the
						// multiplier is exactly 1; a rebuild with no modifiers lands here.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
					}
				}
				{
					// The game rule T_2_S_STRESS_PROGRESSION, read through
					// m_6106_().m_5470_().m_46215_, scales the result as a percentage. Example:
					// rule 100 leaves 1.1 unchanged, rule 50 gives 0.55, rule 200 gives 2.2. This
					// runs only inside the rare rebuild, so a rule change reaches the multiplier
					// at the next rebuild.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_STRESS_PROGRESSION) * 0.01;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMultiplier(_setval, entity, capability));
				}
			}
			// While T_2_S_DREAD_EFFECT is absent, a positive T2SStressRegenerationBlock counts
			// down each tick by a random amount from 0.5 up to but not including 1, about 0.75 on
			// average. Example: a block of 20 usually empties in roughly 27 ticks and 80 in
			// roughly 107. It can end slightly below 0, which still counts as run out for
			// recovery; with the effect present the countdown pauses.
			if (!((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get())))
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock - (0.5 + 0.5 * Math.random());
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
				}
			}
			// First of the stress sources, each behind its own random roll. This one needs a value
			// from m_46803_ at the player's block above 12, a 5% roll and a positive
			// T2SRabiesLevel.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 12) {
				if (Math.random() < 0.05) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel > 0) {
						// Soft cap used by several sources: below 275 stress the gain applies
						// whenever this point is reached; at 275 or more only about one attempt in
						// twenty passes. Sources without this test, such as monsters, zombies,
						// spiders and nyktophobia, can still push stress well past 275 at full
						// rate.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275
								|| Math.random() < 0.05) {
							{
								// Gain is T2SExternalStressMultiplier × T2SRabiesLevel ×
								// T2SStressMultiplier × rule × 0.01. Example: external 1, rabies
								// 2, multiplier 1.1 and rule 100 add 2.2. The rule factor also
								// went into T2SStressMultiplier at the last rebuild, so at rule 50
								// this gain is scaled by 0.5 twice, to a quarter of its rule-100
								// size.
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier
										* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_STRESS_PROGRESSION) * 0.01;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
							}
							// The regeneration block is raised to at least 20 ×
							// T2SStressRegenerationMultiplier but never lowered by a stress
							// source, so a larger block set earlier, such as 80 from a close
							// monster, survives. Example: multiplier 1.5 lifts a block of 10 to 30
							// and leaves a block of 50 alone.
							if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 20
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
								{
									// Setting the floor rather than adding to it means repeated
									// hits keep the block near the floor instead of stacking it
									// higher.
									double _setval = 20 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
									entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
								}
							}
						}
						{
							// Dread progression rises by 1 whenever a positive rabies level
							// reaches this point, including ticks where the soft cap skipped the
							// stress gain.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
						}
					}
				}
			}
			// A second rabies source, gated by m_20071_() and a 10% roll instead of the m_46803_
			// test. It uses the same soft cap and regeneration floor of 20 but adds only 0.5 to
			// dread progression.
			if (entity.m_20071_() && Math.random() < 0.1) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel > 0) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275
							|| Math.random() < 0.05) {
						{
							// The same product as in the rabies branch above, with the factors in
							// a different order; apart from rounding it gives the same gain, for
							// example 2.2 for external 1, rabies 2, multiplier 1.1 and rule 100.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier
									* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_STRESS_PROGRESSION) * 0.01
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
						}
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 20
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
							{
								double _setval = 20 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
							}
						}
					}
					{
						// Added whenever rabies is positive and the roll passed, even if the soft
						// cap blocked the stress gain.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
					}
				}
			}
			// The negated test is true whenever world is not a Level or its m_46461_() is false,
			// so a plain LevelAccessor always takes this branch. The later sources written with
			// the same pattern behave the same way.
			if (!(world instanceof Level _lvl21 && _lvl21.m_46461_())) {
				// Needs a value from m_46803_ below 6 and a 10% roll. Dread progression grows by
				// 0.5 on every tick that passes these two tests, whatever the soft cap decides.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6 && Math.random() < 0.1) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275
							|| Math.random() < 0.05) {
						// Under 100 stress the base gain is 1; from 100 on it is 0.25. Each is
						// multiplied by the external multiplier, the stress multiplier and rule ×
						// 0.01. Example: external 0.875, multiplier 1 and rule 100 add 0.875 at
						// stress 90 but only about 0.22 at stress 120.
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 100) {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier
										* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_STRESS_PROGRESSION) * 0.01;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
							}
						} else {
							{
								double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 0.25
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier
										* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_STRESS_PROGRESSION) * 0.01;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 20
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
							{
								// Same floor of 20 × regeneration multiplier as the rabies
								// sources, so any hit here blocks recovery for roughly 27 ticks at
								// multiplier 1.
								double _setval = 20 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
							}
						}
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
					}
				}
			}
			// Not tied to m_46461_. A value below 3 with a 10% roll adds 1 × external × stress
			// multiplier, without the rule factor used by the source above. This source and the
			// two beside it can all fire in one tick: with m_46461_ false and a value of 2, the
			// thresholds below 6, below 3 and below 8 all pass.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3 && Math.random() < 0.1) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275
						|| Math.random() < 0.05) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 20
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 20 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
				{
					// Dread progression gains 0.5 each time the value and roll pass, independent
					// of the soft cap.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
				}
			}
			// Needs m_46461_ false or a world that is not a Level, a value below 8 and its own 10%
			// roll. The gain is 1 × external × stress multiplier. Example: external 0.5 and
			// multiplier 2 add exactly 1 stress.
			if (!(world instanceof Level _lvl25 && _lvl25.m_46461_())) {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8 && Math.random() < 0.1) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275
							|| Math.random() < 0.05) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
						}
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 20
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
							{
								double _setval = 20 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
							}
						}
					}
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
					}
				}
			}
			// Any Monster in the box AABB.m_165882_ builds around the player's position with sizes
			// 4, 4, 4, plus a 10% roll, adds stress with no soft cap. The lambda e -> true accepts
			// every Monster found. A value from m_46803_ below 6 doubles both the gain and the
			// regeneration floor compared with brighter spots.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty() && Math.random() < 0.1) {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6) {
					{
						// Example: external 1 and multiplier 1.5 add 6 stress here, against 3 in
						// the else branch, and the block is floored at 80 × regeneration
						// multiplier rather than 40.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 4
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 80
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 80 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				} else {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 2
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalStressMultiplier
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
				{
					// Dread progression gains 0.5 on every tick a monster is found and the roll
					// passes, in either light band.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
				}
			}
			// With T2SKinemortophobiaCheck set and a 10% roll, a Zombie in the size-4 box adds 4 ×
			// T2SStressMultiplier with a block floor of 80; failing that, one in the size-8 box
			// adds 2 × multiplier with a floor of 40. The external multiplier is not used, so its
			// difficulty and stress tiers do not damp this gain.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck && Math.random() < 0.1) {
				// The size-4 box is tested first, so a close zombie always gets the larger gain
				// even when others stand further out; the size-8 query runs only when the first
				// one is empty.
				if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
					{
						// Example: multiplier 1.2 adds 4.8 stress; at the same multiplier the
						// size-8 branch adds 2.4.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 4
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 80
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 80 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				} else if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 2
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
				{
					// Dread progression rises by 0.5 whenever the flag is set and the roll passes,
					// including ticks where neither box held a zombie.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
				}
			}
			// Same rules as the zombie check, driven by T2SArachnophobiaCheck and Spider: 4 ×
			// multiplier and a floor of 80 within the size-4 box, else 2 × multiplier and a floor
			// of 40 within the size-8 box.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck && Math.random() < 0.1) {
				if (!world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 4
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 80
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 80 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				} else if (!world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 2
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
				{
					// As with zombies, this 0.5 is added even on ticks when no spider is found in
					// either box.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression + 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
				}
			}
			// With T2SNyktophobiaCheck set and a 10% roll, the block may first raise
			// T2SNyktophobiaImprovementCount, then uses that count to thin out three stress
			// sources tied to m_46803_, m_46461_ and m_46861_. A higher count lowers how often
			// those sources fire.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaCheck && Math.random() < 0.1) {
				// Chance to raise the count is 0.0075 times a band chance from m_46803_: below 3
				// it is 1, from 3 to below 4 it is 0.5, then 0.25, then 0.125 up to below 6, then
				// 0.05 up to below 8, and nothing above. With the outer 10% roll, a value of 2
				// raises the count about once every 1333 ticks.
				if (Math.random() < 0.0075 && (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4 && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 3 && Math.random() < 0.5
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5 && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 4 && Math.random() < 0.25
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6 && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5 && Math.random() < 0.125
						|| world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8 && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 6 && Math.random() < 0.05)) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SNyktophobiaImprovementCount(_setval, entity, capability));
					}
				}
				// Three gates thin the next source as the count grows: below 25 it always passes,
				// from 25 a 75% roll is added, from 50 a 50% roll, from 90 another 50% roll.
				// Short-circuiting skips a roll whenever its count test already passes. Example: a
				// count of 60 passes 37.5% of the time, 90 or more passes 18.75%.
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 25 || Math.random() < 0.75)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 50 || Math.random() < 0.5)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 90 || Math.random() < 0.5)) {
					// Below 3 adds 4 × T2SStressMultiplier with a block floor of 80 × regeneration
					// multiplier; from 3 up to below 6 adds 2 × multiplier with a floor of 40; 6
					// and up adds nothing in this part.
					if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 4
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
						}
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 80
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
							{
								double _setval = 80 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
							}
						}
					} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 2
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
						}
						if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
							{
								double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
								entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
							}
						}
					}
				}
				// Second nyktophobia source: m_46461_ false or a world that is not a Level, a
				// value below 8, and either a count under 20 or a 50% roll. It adds 2 × multiplier
				// and floors the block at 40 × regeneration multiplier.
				if (!(world instanceof Level _lvl44 && _lvl44.m_46461_()) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 20 || Math.random() < 0.5)) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 2
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
				// Third source: a count under 70 or a 50% roll, m_46461_ false and m_46861_ true
				// at the player's block. Short-circuiting means the 50% roll is drawn only for
				// counts of 70 and above.
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaImprovementCount < 70 || Math.random() < 0.5)
						&& !(world instanceof Level _lvl46 && _lvl46.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					// Below 90 stress with a value under 4, stress first jumps to 100 and then
					// takes the usual gain below. Example: stress 40 and multiplier 1.2 end at
					// 101.2. From 90 to just under 100, or with a value of 4 or more, no jump
					// happens.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 90
							&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) {
						{
							double _setval = 100;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
						}
					}
					{
						// This gain of 1 × multiplier reads the stress just written, so after a
						// jump it adds on top of 100.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue + 1
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock < 40
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier) {
						{
							double _setval = 40 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
						}
					}
				}
			}
			// When m_21223_ is at most a quarter of m_21233_ and stress is under 100, stress is
			// set to 100 plus 10 × multiplier. Example: 4 against 20 passes since 4 ≤ 5, so
			// multiplier 1.1 gives 111. A non-LivingEntity gets -1 on both sides, and -1 ≤ -0.25
			// holds, so the test passes for it as well.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.25
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 100) {
				{
					double _setval = 100 + 10 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
				}
			}
			// Recovery runs only when all of these hold: no T_2_S_DREAD_EFFECT, m_21223_ above a
			// quarter of m_21233_, T2SStressRegenerationBlock at or below 0, stress above 0, and a
			// 50% roll. If any one fails, this first branch only clamps negative stress to 0.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get()))
					|| !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) * 0.25)
					|| !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressRegenerationBlock <= 0)
					|| !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 0)
					|| !(Math.random() < 0.5)) {
				// The clamp sits here rather than after the subtraction, so a recovery step can
				// leave stress slightly below 0 for a tick. On the next tick the stress > 0 test
				// fails, this branch runs, and stress is reset to 0.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 0) {
					{
						double _setval = 0;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
					}
				}
			} else {
				{
					// Division binds tighter than subtraction, so the step is 1 /
					// T2SStressMultiplier: multiplier 3 recovers about 0.33 per passing tick,
					// multiplier 1 recovers 1, multiplier 0.025 recovers 40. The 50% roll halves
					// the average rate per tick.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue - 1
							/ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
				}
			}
			// Dread can start when stress is above 250, a 5% roll passes, and the value m_19557_
			// returns for the current T_2_S_DREAD_EFFECT instance is under 300, with 0 used when
			// the effect is absent. An instance at 300 or more skips this whole block.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 250 && Math.random() < 0.05
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get())
							? _livEnt5.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get()).m_19557_()
							: 0) < 300) {
				// With the effect present, T2SDreadProgression is reset to 0 instead of adding a
				// new effect. Without it, a progression below 100 leaves everything as it is; only
				// a progression of 100 or more reaches the branches that apply the effect.
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get()))
						|| !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression >= 100)) {
					if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get())) {
						{
							// Clearing progression while the effect runs means the sources above
							// must build it back to 100 before the next application.
							double _setval = 0;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
						}
					} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDreadProgression > 100) {
						{
							double _setval = 100;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SDreadProgression(_setval, entity, capability));
						}
					}
				} else if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) < 1) {
						// m_7292_ is called only when f_19853_.m_5776_() is false; the capability
						// writes elsewhere in this method do not depend on that test.
						if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
							_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), (int) (600 + 400 * Math.random()), 0));
					} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt1.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) < 2) {
						if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
							_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), (int) (550 + 350 * Math.random()), 0));
					} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt2.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) < 3) {
						if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
							_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), (int) (550 + 200 * Math.random()), 0));
					} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt3.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) < 4) {
						if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
							_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), 500, 0));
					} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get())
							? _livEnt4.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()).m_19564_()
							: 0) >= 4) {
						if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
							_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), (int) (100 + 400 * Math.random()), 0));
					}
				} else {
					// Without tranquility the duration is 600 plus a random part below 600, which
					// gives 600 to 1199 after truncation; the last argument is 0 in every branch.
					if (entity instanceof LivingEntity _livEntity && !_livEntity.f_19853_.m_5776_())
						_livEntity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get(), (int) (600 + 600 * Math.random()), 0));
				}
			}
			// Calmness can switch on only while stress is under 10, on a roll of 0.000175, about
			// once every 5714 qualifying ticks. Once on, it adds 500 to the multiplier total at
			// each rebuild, which alone gives a stress multiplier of 0.5, halving gains and
			// doubling the recovery step at rule 100.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 10
					&& Math.random() < 0.000175) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SCalmnessBuff(_setval, entity, capability));
				}
			}
			// Calmness ends as soon as stress goes above 10. At exactly 10 neither this test nor
			// the switch-on test holds, so the buff keeps whatever state it had.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCalmnessBuff
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 10) {
				{
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SCalmnessBuff(_setval, entity, capability));
				}
			}
			// Rising messages use T2SStressMessageTrigger as the last level shown, levels 1 to 4
			// at stress 65, 100, 200 and 300. The chain tests the highest level first, and each
			// arm needs the trigger below its level and the cooldown under 1, so a jump from calm
			// to 320 stress shows only the level-4 line. Each hit stores its level and sets the
			// cooldown to 100.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 300
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger < 4
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				// The line is passed to m_5661_ only when f_19853_.m_5776_() is false; the trigger
				// and cooldown writes below run either way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are scared for your life."), false);
				{
					double _setval = 4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 200
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger < 3
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				// Example: stress 210 with a trigger of 2 fails the level-4 test, passes this one,
				// and stores 3.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are fearful."), false);
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 100
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger < 2
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				// Example: stress 120 with a trigger of 0 stores 2 here, so a later rise past 200
				// can still show the level-3 line.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are scared."), false);
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 65
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				// The lowest rising level fires only from a trigger of 0, at 65 stress or more.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are affraid."), false);
				{
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			}
			// Falling messages: below 150 with a trigger of 3 or more, the trigger drops to 2;
			// below 50 with a trigger of 1 or more, it drops to 0. Example: trigger 4 and stress
			// 140 store 2, and a later rise past 200 shows the level-3 line again. If a rising
			// line fired this tick the cooldown is already 100, so at most one line appears per
			// tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 150
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger
							>= 3
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are slowly getting calm."), false);
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 50
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTrigger
							>= 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are calm."), false);
				{
					// Dropping to 0 lets the rising chain start again from its lowest level once
					// stress reaches 65.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTrigger(_setval, entity, capability));
				}
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			}
			// The cooldown counts down by 1 each tick, after both message chains have read it, so
			// a value of 100 stored this tick is 99 by the end of it. It reaches 0 exactly 100
			// ticks after it was set, and the next line can appear then.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressMessageTriggerCooldown - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressMessageTriggerCooldown(_setval, entity, capability));
				}
			}
		} else {
			{
				// Creative and spectator entities get T2SStressRegenerationBlock and
				// T2SStressValue zeroed on every tick; multipliers, dread progression, the message
				// trigger and its cooldown keep their values.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressRegenerationBlock(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAndSyncT2SStressValue(_setval, entity, capability));
			}
		}
	}

	/**
	 * Stores the countdown read by both message chains; the tick update sets it to 100 and steps
	 * it down by 1 only while it is above 0, so it stops at exactly 0.
	 */
	private static void setAndSyncT2SStressMessageTriggerCooldown(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the last message level, one of 0 to 4 as set by the message chains.
	 */
	private static void setAndSyncT2SStressMessageTrigger(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * T2SCalmnessBuff is the only boolean written in this class. The helper takes either state, so
	 * it serves to switch the buff on and to switch it off.
	 */
	private static void setAndSyncT2SCalmnessBuff(boolean _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCalmnessBuff = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores T2SDreadProgression; the sources add 0.5 or 1 at a time and the dread block resets it
	 * to 0 while the effect is present.
	 */
	private static void setAndSyncT2SDreadProgression(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives every stress change: additive gains, the jump to 100, the low-health floor, the
	 * recovery step and the zero writes. No bounds are applied here; the clamp to 0 is done by the
	 * caller.
	 */
	private static void setAndSyncT2SStressValue(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * T2SStressRegenerationBlock is a double rather than a flag. Whatever number the caller
	 * passes, zero and negatives included, is stored as is.
	 * Like the others, it does one write and then one sync.
	 */
	private static void setAndSyncT2SStressRegenerationBlock(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The tick update only ever writes the old count plus 1, so in the shown code this count never
	 * falls.
	 */
	private static void setAndSyncT2SNyktophobiaImprovementCount(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SNyktophobiaImprovementCount = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The multiplier is replaced by the argument with no range check. A zero or negative
	 * multiplier is stored without complaint.
	 * Each call sets one field on the given holder and then syncs it for entity. Calling several
	 * helpers in a row sends one sync per call, not one for the batch.
	 */
	private static void setAndSyncT2SStressMultiplier(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplier = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * T2SStressMultiplierVariable is separate from T2SStressMultiplier, so picking the wrong
	 * helper changes a different value on the player.
	 */
	private static void setAndSyncT2SStressMultiplierVariable(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplierVariable = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Written two or three times per rebuild: the reset to 1, the tier when stress is above 100,
	 * then the difficulty-scaled value, with one sync for each write.
	 */
	private static void setAndSyncT2SExternalStressMultiplier(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SExternalStressMultiplier = _setval;
		capability.syncPlayerVariables(entity);
	}
}
