/*
 * Defines a beneficial mob effect whose m_6742_ override runs
 * T2SCleanseOnEffectActiveTickProcedure on the affected entity.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.mcreator.trytosurvivetwo.procedures.T2SCleanseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T2SCleanseMobEffect extends MobEffect {
	public T2SCleanseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6981190);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_cleanse";
	}

	/**
	 * Passes only the entity and drops the amplifier, so every level of the effect behaves alike
	 * here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		T2SCleanseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
