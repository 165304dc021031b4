/*
 * Defines a harmful mob effect that hands each m_6742_ call to
 * T2SFluDiseaseEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.mcreator.trytosurvivetwo.procedures.T2SFluDiseaseEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T2SFluDiseaseEffectMobEffect extends MobEffect {
	public T2SFluDiseaseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11093427);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_flu_disease_effect";
	}

	/**
	 * Only the entity's Level from f_19853_ reaches the procedure; neither the entity nor the
	 * amplifier is passed, so the procedure cannot tell from these arguments which entity
	 * triggered it.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		T2SFluDiseaseEffectOnEffectActiveTickProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
