/*
 * On each call, each of two vanilla effects on a living entity may be removed by its own random
 * roll. Each chance starts at 0.0005, is divided by (T_2_S_CLEANSE amplifier + 1) and then
 * multiplied by (that effect's amplifier + 1).
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SCleanseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Java evaluates left to right, so the result is (0.0005 / (a + 1)) * (b + 1). A cleanse
		// amplifier of 1 and an effect amplifier of 2 give 0.0005 / 2 * 3 = 0.00075. A missing
		// effect counts as amplifier 0.
		if (Math.random() < 0.0005 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()) ? _livEnt.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_() : 0) + 1)
				* ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19564_() : 0) + 1) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// This roll is independent of the one above, so both effects can be removed in the same
		// call.
		if (Math.random() < 0.0005 / ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()) ? _livEnt2.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()).m_19564_() : 0) + 1)
				* ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19612_) ? _livEnt3.m_21124_(MobEffects.f_19612_).m_19564_() : 0) + 1) && entity instanceof LivingEntity _entity1)
			_entity1.m_21195_(MobEffects.f_19612_);
	}
}
