/*
 * Gives a living entity the pleasant heat effect for 6400 ticks at amplifier 1 (level II), doing
 * nothing for null or non-living entities or on the client side.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SWarmingDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!(_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get(), 6400, 1));
		}
	}
}
