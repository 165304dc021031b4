/*
 * Adds the pleasant heat effect for 2400 ticks, two minutes at 20 ticks per second, at amplifier
 * 0, only off the client side; a null or non-living entity gets nothing.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SMinorWarmingDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get(), 2400, 0));
	}
}
