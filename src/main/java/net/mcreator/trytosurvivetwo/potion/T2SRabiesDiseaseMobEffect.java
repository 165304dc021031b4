/*
 * Defines a harmful mob effect that hands each m_6742_ call to
 * T2SRabiesDiseaseOnEffectActiveTickProcedure.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.mcreator.trytosurvivetwo.procedures.T2SRabiesDiseaseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T2SRabiesDiseaseMobEffect extends MobEffect {
	public T2SRabiesDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1287798);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_rabies_disease";
	}

	/**
	 * Passes the entity's Level, read from f_19853_, together with the entity itself. The
	 * amplifier is dropped, so the effect level makes no difference here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		T2SRabiesDiseaseOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
