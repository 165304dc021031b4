/*
 * Runs each active tick of the rabies effect and applies random symptoms. They scale with the
 * player's T2SRabiesLevel capability value and with the effect's m_19564_ value. Players can gain
 * brain-damage progression and, late in their countdown, get m_6469_ with amount 20. Other
 * entities get that call once the effect's m_19557_ value is under 200. Any entity whose m_19564_
 * value is 2 or more gets random m_21011_ hand calls and random jumps in its m_146908_ and
 * m_146909_ values. Those jumps repeat up to three more times through delayed tasks queued with
 * queueServerWork.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class T2SRabiesDiseaseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players are driven by capability values; every other entity by the effect instance
		// itself.
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			// A 0.5% chance per call, about once in 200 calls. m_6756_ gets 0 at any rabies level.
			if (Math.random() < 0.005) {
				if (entity instanceof Player _player)
					_player.m_6756_(0);
				// orElse gives default PlayerVariables when the capability is missing, so the read
				// cannot fail. The write below then does nothing, because it goes through
				// ifPresent.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel >= 3) {
					{
						// Adds 0.35 times the square of T2SRabiesLevel. Level 3 adds 3.15, level 4
						// adds 5.6 and level 5 adds 8.75.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression
								+ 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel
										* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel
										* 0.35;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.T2SBrainDamageProgression = _setval;
							playerVariables.syncPlayerVariables(entity);
						});
					}
				}
			}
			// From level 5, each call has a 15% chance to try the hit. It fires only while
			// T2SRabiesCountdown is 200 or lower.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel >= 5) {
				if (Math.random() < 0.15) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesCountdown <= 200) {
						// The DamageSource is looked up from the damage-type registry of this
						// world; amount is 20.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					}
				}
			}
		} else {
			// The m_19557_ value falls back to 0 when the entity lacks the effect or is not a
			// LivingEntity, so that case passes the test. At 350 nothing happens until the value
			// drops below 200.
			if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
					? _livEnt18.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19557_()
					: 0) < 200) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
			}
		}
		// Each read of m_19564_ is made fresh, with 0 as fallback; below 2 no hand calls and no
		// jumps happen.
		if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
				? _livEnt22.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
				: 0) >= 2) {
			if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
					? _livEnt24.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
					: 0) == 2) {
				// At 2 there is a 1.25% roll for OFF_HAND. Only if it fails comes another 1.25%
				// roll for MAIN_HAND, so MAIN_HAND fires about 0.9875 × 0.0125 ≈ 1.23% of the
				// time.
				if (Math.random() < 0.0125) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				} else {
					if (Math.random() < 0.0125) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
			// At 3 both this block and the next one run, each with its own rolls (2.5%, then 5%).
			// So up to two hand calls can happen in one call.
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
					? _livEnt29.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
					: 0) == 3) {
				if (Math.random() < 0.025) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				} else {
					if (Math.random() < 0.025) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
					? _livEnt35.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
					: 0) == 3) {
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				} else {
					if (Math.random() < 0.05) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
		// The jump chance is 0.005 times the m_19564_ value: 2 gives 1%, 3 gives 1.5%.
		if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
				? _livEnt41.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
				: 0) >= 2) {
			if (Math.random() < 0.005 * ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
					? _livEnt43.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
					: 0)) {
				// The new value is current − 8(a+1) + 16(a+1)·random, with a the m_19564_ value.
				// That is a uniform offset in [−8(a+1), 8(a+1)): a = 2 gives [−24, 24). The second
				// line below applies the same offset formula, with its own random draw, to the
				// m_146909_ value.
				entity.m_146922_((float) (entity.m_146908_() - 8 * (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
						? _livEnt45.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
						: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt47.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) * Math.random()));
				entity.m_146926_((float) (entity.m_146909_() - 8 * (((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
						? _livEnt49.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
						: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt51.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) * Math.random()));
				// Copies the new values into m_5618_, m_5616_ and the fields f_19859_, f_19860_,
				// and for a LivingEntity f_20884_ and f_20886_, so all these hold the post-jump
				// value together.
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				// A 90% chance of a first repeat after a delay of 0 to 4, since the int cast
				// truncates 5·random.
				if (Math.random() < 0.9) {
					TrytosurvivetwoMod.queueServerWork((int) (5 * Math.random()), () -> {
						// The lambda reads the effect again when it runs. If the effect is gone by
						// then, a is 0 and the offset range shrinks to [−8, 8).
						entity.m_146922_((float) (entity.m_146908_() - 8 * (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt63.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt65.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_146926_((float) (entity.m_146909_() - 8 * (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt67.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt69.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
				// A 75% chance of a second repeat, with a delay of 5 to 9, so it normally lands
				// after the first.
				if (Math.random() < 0.75) {
					TrytosurvivetwoMod.queueServerWork((int) (5 + 5 * Math.random()), () -> {
						entity.m_146922_((float) (entity.m_146908_() - 8 * (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt78.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt80.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_146926_((float) (entity.m_146909_() - 8 * (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt82.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt84.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
				// A 50% chance of a third repeat, with a delay of 10 to 14. The three rolls are
				// independent, so all three repeats run together 0.9 × 0.75 × 0.5 ≈ 34% of the
				// time.
				if (Math.random() < 0.5) {
					TrytosurvivetwoMod.queueServerWork((int) (10 + 5 * Math.random()), () -> {
						entity.m_146922_((float) (entity.m_146908_() - 8 * (((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt93.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt95.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_146926_((float) (entity.m_146909_() - 8 * (((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
								? _livEnt97.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
								: 0) + 1) + 16 * (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()))
										? _livEnt99.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()).m_19564_()
										: 0) + 1) * Math.random()));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			}
		}
	}
}
