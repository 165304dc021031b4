/*
 * When a living entity finishes using the item, gives it the T_2_S_TRANQUILITY effect for 6400
 * ticks at amplifier 1, skipping the call when the entity's level is client side.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2STranquilityBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get(), 6400, 1));
	}
}
