/*
 * Gives the energy shot effect to a living entity whose level passes the side check, lasting 6400
 * ticks at amplifier 1; null and non-living entities get nothing.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SEnergyShotDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), 6400, 1));
	}
}
