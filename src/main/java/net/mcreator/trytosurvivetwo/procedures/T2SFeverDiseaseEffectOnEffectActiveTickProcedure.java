/*
 * Runs on each active tick of the fever disease effect and sometimes passes a damage source with
 * amount 1 to the entity, with odds set by the effect's level value. A level of 5 or more gives a
 * 5% chance per tick, and exactly 4 gives 1.25%. A lower level, a missing effect or a non-living
 * entity reads as 0 or below 4 and gets no damage.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class T2SFeverDiseaseEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()) ? _livEnt0.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()).m_19564_() : 0 : 0) >= 5) {
			if (Math.random() < 0.05) {
				// The damage source is rebuilt from the world's damage type registry on every hit,
				// and the amount is 1 in both branches.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()) ? _livEnt1.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()).m_19564_() : 0 : 0) == 4) {
			if (Math.random() < 0.0125) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			}
		}
	}
}
