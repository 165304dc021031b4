/*
 * Runs on every living-entity jump and, for players in neither spectator nor creative mode,
 * updates per-player survival variables held in the player-variables capability. While the
 * condition value is above zero, a jump drains it, raises panting to a floor, sometimes adds
 * athletic experience in tiers, and counts down the out-of-stamina reset trigger. Exhaustion rises
 * on every qualifying jump, scaled by a game rule. Reads use orElse with a fresh PlayerVariables,
 * so an entity without the capability is read as defaults, and writes go through ifPresent and are
 * skipped for it; each write is synced at once.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SJumpProceduresProcedure {
	/**
	 * Fires for every living entity, mobs included; filtering to players happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the event together with the jumping entity's own level and current coordinates.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other procedures to call without an event; it forwards a null event, which
	 * the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads as "return unless the entity is a player that is neither spectator nor creative",
		// so survival and adventure players are the only ones that continue.
		if (!(!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Server side reads the mode from the ServerPlayer's game-mode manager. On a
				// client-side level it looks up the player's info from the client connection and
				// answers false when that info is missing. Any other entity answers false.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) && (entity instanceof Player || entity instanceof ServerPlayer)))
			return;
		// Everything up to the exhaustion update runs only while condition is above zero. Because
		// the drain below has no lower clamp, condition can end negative, and later jumps then
		// skip this block.
		if (entity
				.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
				.T2SConditionValue > 0) {
			// A 10% chance per jump. It runs before the drain is computed, so any change it makes
			// to the condition multiplier is already read below.
			if (Math.random() < 0.1) {
				T2SConditionMultiplierCountingProcedure.execute(world, x, y, z, entity);
			}
			{
				// Precedence gives condition − (10 / athleticEffect) × conditionMultiplier ×
				// externalStamina. Example: 10 / 2 × 1 × 1.5 = 7.5, so 50 becomes 42.5. An
				// athletic-effect multiplier of 0 makes the double division infinite and the
				// result −Infinity.
				double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionValue
						- 10 / entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticEffectOnOtherThingsMultiplier
								* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionMultiplier
								* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExternalStaminaMultiplier;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SConditionValue = _setval;
					((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					;
				});
			}
			// Panting is only ever raised here, to at least 48 × panting multiplier. Example: with
			// a multiplier of 1.5 the floor is 72, so 30 becomes 72 while 80 is left as it is.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SPantingValue < 48
					* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SPantingMultiplier) {
				{
					double _setval = 48
							* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SPantingMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SPantingValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						;
					});
				}
			}
			// A 15% chance per jump of athletic progress. The jumping count picks the tier: below
			// 1000 the step is 0.5, from 1000 to below 16000 it is 1, and at 16000 or more it is
			// 0.25. Each step is scaled by the external-athletic and progression multipliers.
			if (Math.random() < 0.15) {
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
						.T2SAthleticReduceCountJumping < 1000) {
					{
						// Experience and the jumping count grow by the same amount. Example:
						// external 1 and progression 2 in the first tier add 1.0 to both. The
						// count therefore moves the player through the tiers.
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticExperiencePointsValue
								+ 0.5 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticExperiencePointsValue = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticReduceCountJumping
								+ 0.5 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticReduceCountJumping = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
						.T2SAthleticReduceCountJumping < 16000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticExperiencePointsValue
								+ 1 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
										.T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticExperiencePointsValue = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticReduceCountJumping
								+ 1 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
										.T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticReduceCountJumping = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
				} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
						.T2SAthleticReduceCountJumping >= 16000) {
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticExperiencePointsValue
								+ 0.25 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
										.T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticExperiencePointsValue = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
					{
						double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
								.T2SAthleticReduceCountJumping
								+ 0.25 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
										.T2SExternalAthleticMultiplier
										* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SAthleticProgressionMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticReduceCountJumping = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							;
						});
					}
				}
			}
			// Counts the reset trigger down by 9 only while it is positive, so it can overshoot
			// below zero (5 becomes −4) and then stops changing.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
					.T2SOutOfStaminaEffectResetTrigger > 0) {
				{
					double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())
							.T2SOutOfStaminaEffectResetTrigger - 9;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SOutOfStaminaEffectResetTrigger = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						;
					});
				}
			}
		}
		{
			// Adds 20 × external exhaustion multiplier × exhaustion multiplier × game-rule value ×
			// 0.01, so a rule value of 100 leaves the product of the multipliers unscaled.
			// Example: rule 50 with both multipliers at 1 adds 10. This runs whatever the
			// condition value is.
			double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue
					+ 20 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExternalExhaustionMultiplier
					* entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionMultiplier
					* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED) * 0.01;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExhaustionValue = _setval;
				((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				;
			});
		}
		// When the condition-block flag is set, a coin flip replaces the entity's motion with a
		// slight downward vector, which also discards its horizontal speed.
		if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SConditionBlock) {
			if (Math.random() < 0.5) {
				(entity).m_20256_(new Vec3(0, -0.01, 0));
			}
		}
	}
}
