/*
 * Defines a harmful mob effect that hands each m_6742_ call to
 * T2SFeverDiseaseEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.mcreator.trytosurvivetwo.procedures.T2SFeverDiseaseEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T2SFeverDiseaseEffectMobEffect extends MobEffect {
	public T2SFeverDiseaseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6538677);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_fever_disease_effect";
	}

	/**
	 * Passes the entity's Level, read from f_19853_, together with the entity itself. The
	 * amplifier is dropped, so the effect level makes no difference here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		T2SFeverDiseaseEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
