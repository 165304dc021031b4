/*
 * Reacts to each living-entity attack event by adjusting per-player survival variables stored in a
 * capability on the attacker and on the target. The Forge handler passes the attacked entity, its
 * level and the damage source's entity into a private execute method. A public overload runs the
 * same logic without an event, so nothing can be cancelled on that path. An attacking player
 * spends condition and gains panting, athletic experience and exhaustion, and the hit may be
 * cancelled. A rabid non-player attacker marks its target, while spider and mob-type f_21641_
 * fights raise phobia counts for attacking players and stress for attacked players.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onEntityAttacked run. The class holds no
 * state, so all data lives in the capabilities it reads and writes.
 */
@Mod.EventBusSubscriber
public class T2SAttackProceduresProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level is taken from the attacked entity, and the attacker is the damage source's
			// entity. The null check at the start of execute stops the run when either of these is
			// missing.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. Passing null means the cancel step further down is
	 * skipped, while every variable update still happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Reads go through orElse with a fresh PlayerVariables, so an entity lacking the capability
	 * reads default values, while writes go through ifPresent and do nothing for it. The branches
	 * below are independent, so one attack can trigger several of them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every branch below needs both entities, so a missing target or attacker ends the run
		// with no change.
		if (entity == null || sourceentity == null)
			return;
		// Player attacking a target that is neither in creative nor spectator mode
		if (!(new Object() {
			// On the server the game mode comes straight from the ServerPlayer. On the client it
			// is looked up in the connection's player info by profile id, and a missing entry
			// counts as not creative. Non-player targets return false, so they pass this check.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same lookup as above but for spectator mode. Both checks must return false for the
			// attacker-side updates to run.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// The stamina-related costs apply only while condition is above zero. Exhaustion and
			// the cancel chance below apply even when condition is spent.
			if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue > 0) {
				{
					// By Java precedence the cost is ((10 / athletic-effect multiplier) *
					// condition multiplier) * external stamina multiplier. With multipliers 2, 1
					// and 1 the cost is 5, taking condition 100 to 95. No lower bound is applied,
					// so condition can end below zero, and a zero athletic-effect multiplier makes
					// the double division yield infinity.
					double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue
							- 10 / (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SAthleticEffectOnOtherThingsMultiplier
							* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier
							* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SExternalStaminaMultiplier;
					sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionValue = _setval;
						// Each field write syncs on its own, so one attack can issue several sync
						// calls for the same player.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Panting is raised to a floor of 48 times its multiplier and is never lowered
				// here. With multiplier 1, panting 30 becomes 48 while 60 is left alone.
				if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue < 48
						* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier) {
					{
						double _setval = 48 * (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
								.T2SPantingMultiplier;
						sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SPantingValue = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Athletic experience is awarded on roughly one qualifying attack in four.
				if (Math.random() < 0.25) {
					// Athletic experience gain drops once enough attacks have been counted
					if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticReduceCountAttack < 16000) {
						{
							// Below 16000 counted attacks, experience grows by 1 times the
							// external athletic and progression multipliers. With multipliers 1
							// and 2 that is +2.
							double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue
									+ 1 * (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SExternalAthleticMultiplier
									* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SAthleticProgressionMultiplier;
							sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SAthleticExperiencePointsValue = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// The count grows by the same multiplied amount as the experience, so
							// high multipliers reach the 16000 threshold sooner. With the +2 step
							// above, that takes 8000 rewarded attacks, or about 32000 attacks at
							// the one-in-four chance.
							double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticReduceCountAttack
									+ 1 * (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SExternalAthleticMultiplier
									* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SAthleticProgressionMultiplier;
							sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SAthleticReduceCountAttack = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SAthleticReduceCountAttack >= 16000) {
						{
							// At or past 16000 the gain drops to 0.25 times the same multipliers.
							// Only experience is written here, so the count stops growing.
							double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue
									+ 0.25 * (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SExternalAthleticMultiplier
									* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
											.T2SAthleticProgressionMultiplier;
							sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SAthleticExperiencePointsValue = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
				// A positive reset trigger falls by 9 per qualifying attack with no clamp. For
				// example, 5 becomes -4, and the check then stays false until the value is raised
				// again.
				if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SOutOfStaminaEffectResetTrigger > 0) {
					{
						double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SOutOfStaminaEffectResetTrigger - 9;
						sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SOutOfStaminaEffectResetTrigger = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			{
				// Exhaustion grows on every qualifying attack, whether or not condition is left.
				// The amount is 20 times both exhaustion multipliers times the
				// exhaustion-progression game rule read as a percentage. With multipliers of 1, a
				// rule of 100 gives +20, a rule of 50 gives +10, and a rule of 0 stops growth.
				double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SExhaustionValue + 20 * (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
								.T2SExternalExhaustionMultiplier
						* (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
								.T2SExhaustionMultiplier
						* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED) * 0.01;
				sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SExhaustionValue = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// A blocked condition makes half of the attacks fail
			if ((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionBlock
					&& Math.random() < 0.5) {
				// Only a live cancelable event can be stopped. Calls through the public overload
				// pass null, so the attack goes through regardless of the roll.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Attacks by non-player mobs with rabies leave a bite mark
		if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get())) {
			if (!(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
				{
					boolean _setval = true;
					// The mark is written onto the target's capability, so only targets that carry
					// it are marked. This method only ever sets the flag to true and never clears
					// it.
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SRabiesBiteMark = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The random rolls come after the type and flag checks and short-circuit. An attacking
		// player with the check flag who hits a spider gains a point with chance 0.045 while the
		// count is at most 50, and 0.045 * 0.5 = 0.0225 beyond that.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck
				&& (entity instanceof Spider) && Math.random() < 0.045
				&& (((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaImprovementCount <= 50)
						|| Math.random() < 0.5)) {
			{
				// The count has no cap. It feeds the stress ladder used when a spider hits this
				// player.
				double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SArachnophobiaImprovementCount + 1;
				sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SArachnophobiaImprovementCount = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// A spider hitting a player with the check flag sets stress from a ladder tried top down,
		// where a lower improvement count gives a higher value. Only the first matching rung
		// applies, and stress is replaced, not added to.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && ((sourceentity) instanceof Spider)
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck) {
			// Stress under 90 with a count of 10 or less gives 120. Stress 85 with count 20 falls
			// through to the next rung and gets 110.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 90
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SArachnophobiaImprovementCount <= 10) {
				{
					double _setval = 120;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SStressValue < 90
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SArachnophobiaImprovementCount <= 30) {
				{
					double _setval = 110;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SStressValue < 90
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SArachnophobiaImprovementCount <= 50) {
				{
					// A count of 31 to 50 with stress under 90 gives 100.
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SStressValue < 80
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SArachnophobiaImprovementCount <= 70) {
				{
					// The last two rungs need lower stress. A count of 51 to 70 needs stress under
					// 80 to give 90, so stress 85 with count 60 leaves stress unchanged.
					double _setval = 90;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 75
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SArachnophobiaImprovementCount > 70) {
				{
					// Counts above 70 need stress under 75 and give 80. Stress of 120 from an
					// earlier hit fails every rung, so repeated hits do not push it higher.
					double _setval = 80;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This uses the same improvement scheme as the spider case, but for targets of mob type
		// f_21641_. The chance is 0.035, halved to 0.0175 once the count passes 50.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck) {
			if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_6336_() == MobType.f_21641_) && Math.random() < 0.035) && (((sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaImprovementCount <= 50) || Math.random() < 0.5)) {
				{
					double _setval = (sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SKinemortophobiaImprovementCount + 1;
					sourceentity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SKinemortophobiaImprovementCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This mirrors the spider ladder for attackers of mob type f_21641_. It uses the
		// kinemortophobia flag and count with the same thresholds and stress values.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_6336_() == MobType.f_21641_
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck) {
			// As with spiders, a count of 10 or less with stress under 90 gives 120, and each
			// later rung runs only if the earlier ones fail.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 90
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SKinemortophobiaImprovementCount <= 10) {
				{
					double _setval = 120;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 90
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SKinemortophobiaImprovementCount <= 30) {
				{
					double _setval = 110;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 90
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SKinemortophobiaImprovementCount <= 50) {
				{
					double _setval = 100;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 80
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SKinemortophobiaImprovementCount <= 70) {
				{
					// A count of 51 to 70 needs stress under 80, so stress between 80 and 89 at
					// that count is left unchanged.
					double _setval = 90;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 75
					&& entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SKinemortophobiaImprovementCount > 70) {
				{
					// Counts above 70 need stress under 75 and set 80, the lowest value this
					// ladder writes.
					double _setval = 80;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SStressValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
