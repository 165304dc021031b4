/*
 * Gives a living entity passed to execute the T_2_S_CLEANSE mob effect.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SLinseedTeaPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when _entity.f_19853_.m_5776_() is false. The duration is 320 * 20 = 6400
		// ticks, which is 320 seconds at 20 ticks a second, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get()), 320 * 20, 1));
	}
}
