/*
 * Tracks a per-player exhaustion value stored in the PLAYER_VARIABLES_CAPABILITY and raises it on
 * random player ticks. Each call first checks game mode, and only outside creative and spectator
 * does it run the exhaustion steps. With a 0.5% chance per tick, two multipliers are rebuilt from
 * stress, sleeplessness, rest, buffs, effects, flu, playtime and difficulty. The value is then
 * raised by an amount scaled by both multipliers and a game rule, and damage is dealt past a high
 * threshold. Last, and in any game mode, a one-way trigger counter picks which warning message to
 * send as the value climbs.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs once per phase of every player tick. The
 * class holds no state of its own. All data lives in the player's capability object, which is read
 * back after every write.
 */
@Mod.EventBusSubscriber
public class T2SExhaustionProceduresProcedure {
	/**
	 * Forwards the tick's player and that player's f_19853_ to execute. The event is kept as the
	 * optional argument.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase limits the work to one pass per tick. Without this check,
		// every random roll below would run twice per tick and double all the rates.
		if (event.phase == TickEvent.Phase.END) {
			// Because the world comes from the player, the difficulty and game rule reads below
			// always refer to the level that player is in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. It delegates with a null event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs the whole update for one entity. Every value is read through
	 * getCapability(...).orElse(new PlayerVariables()) and written through ifPresent. When the
	 * capability is absent, no write happens and each read returns fresh defaults, so nothing
	 * builds up from call to call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup or message.
		if (entity == null)
			return;
		double T2SEnergyShotOnExhaustion = 0;
		double T2SFluOnExhaustion = 0;
		// Exhaustion only progresses outside creative and spectator mode
		if (!(new Object() {
			// Returns true only when the entity is in creative mode. For server players the mode
			// comes from f_8941_. For a Player seen when f_19853_.m_5776_() is true, it comes from
			// the client's player-info lookup keyed by the m_36316_ id.
			public boolean checkGamemode(Entity _ent) {
				// The ServerPlayer branch is tried first, so a server player never reaches the
				// client Minecraft lookup.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Entities that are neither kind of player end up here. They count as not
				// creative, so the exhaustion steps run for them.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same structure as the creative check, but compares against SPECTATOR. The body below
			// is entered only when both checks return false.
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
			// Occasionally recompute the external and internal exhaustion multipliers
			if (Math.random() < 0.005) {
				{
					// The external multiplier restarts from 0.9 on every roll. Because each factor
					// below multiplies this fresh base, results never compound across rolls.
					double _setval = 0.9;
					// Each write calls syncPlayerVariables right after the assignment, so every
					// intermediate value is synced, not just the final one.
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExternalExhaustionMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The bands are keyed on the current exhaustion value and picked in rising order.
				// Only the first matching branch scales the 0.9 base.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 16000) {
					{
						// Below 16000 the base becomes 0.9 × 0.68 = 0.612. The playtime and
						// difficulty factors then scale it further.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.68;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 16000
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 19000) {
					{
						// From 16000 up to 19000 the base drops sharply, to 0.9 × 0.17 = 0.153.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.17;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 19000
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 94000) {
					{
						// Multiplying by 1 leaves 0.9 unchanged for values from 19000 up to 94000.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 94000
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 100000) {
					{
						// From 94000 up to 100000 the base rises to 0.9 × 1.5 = 1.35.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 100000
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 110000) {
					{
						// From 100000 up to 110000 the factor 1.0 keeps the base at 0.9.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 1.0;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 110000
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 116000) {
					{
						// From 110000 up to 116000 the base is again 1.35.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached at 116000 and above. It assigns 1 outright instead of scaling,
						// so the 0.9 base is replaced rather than multiplied.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Halves the external multiplier while T2SInGameTimeCountPerPlayer is under 12000.
				// For example, 0.612 becomes 0.306.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer < 12000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The difficulty from m_46791_ applies one last factor: HARD 1, NORMAL 0.8, EASY
				// 0.7, PEACEFUL 0.05. For example, 0.612 on NORMAL with playtime at or above 12000
				// gives 0.4896.
				if (world.m_46791_() == Difficulty.HARD) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.m_46791_() == Difficulty.EASY) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.m_46791_() == Difficulty.PEACEFUL) {
					{
						// PEACEFUL nearly stops growth from this multiplier. For example, 0.9 ×
						// 0.05 = 0.045.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier * 0.05;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExternalExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Rebuild the multiplier score from a base of 1000
				{
					// The score is reset each roll, so the adjustments below are offsets from
					// 1000. A lower score later maps to a higher exhaustion multiplier.
					double _setval = 1000;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionMultiplierVariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The stress ladder is ordered so that only the first band below each threshold
				// applies. For example, stress 20 gives +5, stress 150 gives −10, and stress 280
				// gives −500.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 25) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable + 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 65) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 100) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 200) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 10;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 225) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 50;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 250) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 100;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 275) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 250;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 300) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 500;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 300) {
					{
						// Stress of 300 or more subtracts the most, 750. That alone takes the
						// score to 250, well under 740.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 750;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// While T2SSleeplessnessCheck is true the score always loses 5. It can lose more
				// through the rest reset multiplier below.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck == true) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable - 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A rest reset multiplier above 1 subtracts five times its value. For example,
					// 3 removes 15 more.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier > 1) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable
									- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier * 5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SExhaustionMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Runs only when not sleepless and the rest reset multiplier is below 1. It adds
				// 12, which pushes the score toward the lower exhaustion multipliers.
				if (!((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck == true) && (entity
								.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier < 1) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable + 12;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A positive starting buff adds five times its value. For example, a buff of 4
				// adds 20.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionStartingBuff > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable
								+ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionStartingBuff * 5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The bonus depends on the m_19564_ value of the energy-shot effect instance.
				// Values up to 4 use 10 per step, and higher values use 15 per step.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())) {
					// For a value v up to 4 the score gains 10 × (v + 1). For example, v = 2 adds
					// 30.
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
									? _livEnt.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
									: 0) <= 4) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable
									+ 10 * ((entity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
													? _livEnt1.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
													: 0)
											+ 1);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SExhaustionMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
									? _livEnt1.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
									: 0) > 4) {
						{
							// For v above 4 the step grows to 15. For example, v = 5 adds 15 × 6 =
							// 90.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable
									+ 15 * ((entity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
													? _livEnt2.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
													: 0)
											+ 1);
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SExhaustionMultiplierVariable = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Flu lowers the score only while T2SGoldenAppleBuffCountdown is under 150 and
				// T2SFluLevel is positive. The cut is flu × immunity × 20, so flu 2 with immunity
				// 3 subtracts 120.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown < 150
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel > 0) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable
								- (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SFluLevel
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityValue
										* 20;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplierVariable = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Map the multiplier score onto the exhaustion multiplier
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 740) {
					{
						// The score is mapped on falling bands from lowest to highest, and the
						// multiplier falls as the score rises. Anything under 740 gets the maximum
						// of 2. For example, a score of 880 lands in the under-890 band and gets
						// 1.7.
						double _setval = 2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 800) {
					{
						double _setval = 1.9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 850) {
					{
						double _setval = 1.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 890) {
					{
						double _setval = 1.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 920) {
					{
						double _setval = 1.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 950) {
					{
						double _setval = 1.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 970) {
					{
						double _setval = 1.3;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 990) {
					{
						double _setval = 1.2;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1000) {
					{
						double _setval = 1.1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1005) {
					{
						// Scores from 1000 up to just under 1005 get exactly 1. A calm player with
						// stress under 25 and nothing else applied sits at 1005 and gets 0.9.
						double _setval = 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1010) {
					{
						double _setval = 0.9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1020) {
					{
						double _setval = 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1035) {
					{
						double _setval = 0.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1050) {
					{
						double _setval = 0.7;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1075) {
					{
						double _setval = 0.65;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1100) {
					{
						double _setval = 0.6;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable < 1150) {
					{
						double _setval = 0.55;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplierVariable > 1150) {
					{
						// Scores above 1150 get the floor of 0.5. For example, a starting buff of
						// 40 gives 1000 + 200 = 1200.
						double _setval = 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This step must come after the mapping above, because the mapping overwrites
				// T2SExhaustionMultiplier. While exhaustion is under 18000 the result is scaled by
				// the rest reset multiplier. For example, 1 × 0.5 = 0.5.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 18000) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplier
								* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SExhaustionMultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Each tick has a 10% chance to add 10 × external × multiplier × game rule × 0.01. The
			// game rule is T_2_S_EXHAUSTION_PROGRESSION_SPEED. For example, 0.4896 × 1 with the
			// rule at 100 adds 4.896, about 0.49 per tick on average.
			if (Math.random() < 0.1) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue + 10
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplier
							* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED) * 0.01;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stress above 200 gives an extra 0.5% roll each tick. It adds ten times the regular
			// step through the same product, so the example above would add 48.96.
			if (Math.random() < 0.005 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue > 200) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue + 100
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalExhaustionMultiplier
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplier
							* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED) * 0.01;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Past 152000 exhaustion, each tick has a 5% chance to hurt the entity, about one hit
			// every 20 ticks on average.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 152000 && Math.random() < 0.05) {
				// The damage source is built from the DamageTypes.f_268650_ entry of the world's
				// damage type registry, and the amount is 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 1);
			}
		}
		// Warning messages, each shown once as exhaustion passes its threshold
		if (Math.random() < 0.005) {
			// Runs in every game mode and rolls at 0.5% per tick. Conditions are tested from the
			// highest threshold down, so a value that jumps past several thresholds shows only the
			// highest message. The trigger is raised here and never lowered, so each lower message
			// is then skipped.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 10
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 150000) {
				// The message is sent only when f_19853_.m_5776_() is false for the player, but
				// the trigger below is set either way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your body is giving up."), false);
				{
					// Setting the trigger to 10 blocks every branch, since each one needs a
					// trigger below its own number.
					double _setval = 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 9
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 120000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are barely feel alive. You need to sleep now."), false);
				{
					double _setval = 9;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 8
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 96000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are too exhaused. You barely feel alive."), false);
				{
					double _setval = 8;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 7
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 64000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are barely awake."), false);
				{
					double _setval = 7;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 6
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 48000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your eyes are closing themselves."), false);
				{
					double _setval = 6;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 5
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 36000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You really want to sleep."), false);
				{
					double _setval = 5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 4
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 30000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel sleepy."), false);
				{
					double _setval = 4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 3
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 24000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel drowsy."), false);
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 2
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 19000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are tired."), false);
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSExhaustionMessageTrigger < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue > 16000) {
				// The lowest threshold, 16000, matches the point where the external multiplier
				// band changes. It is shown only while the trigger is still 0.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are slowly getting tired."), false);
				{
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSExhaustionMessageTrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
