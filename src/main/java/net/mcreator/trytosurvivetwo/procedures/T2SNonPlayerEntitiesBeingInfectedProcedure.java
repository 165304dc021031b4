/*
 * Each living-entity tick, this gives a non-player animal a small chance to catch a rabies effect,
 * with a world-wide cooldown in the world variables between infections. The event handler passes
 * the entity's level to the private execute, and the public overload does the same with a null
 * event. When an infection fires, it applies the effect and resets and syncs the shared cooldown.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SNonPlayerEntitiesBeingInfectedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level field f_19853_ becomes the world whose variables hold the
		// cooldown.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate needs a 5% roll, an untamed animal (a tame one passes only on a further 0.00001
		// roll) and a cooldown at or below zero. It also needs either a wolf passing a 0.001 roll,
		// or a non-wolf Animal of mob type f_21642_ passing a 0.00001 roll. For example, an
		// untamed wolf with the cooldown at 0 is infected with a chance of 0.05 × 0.001 = 0.00005
		// per tick.
		if (Math.random() < 0.05
				&& (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) || Math.random() < 0.00001)
				&& TrytosurvivetwoModVariables.WorldVariables.get(world).T2SRabiesEntityInfectionCooldown <= 0
				&& (entity instanceof Wolf && Math.random() < 0.001 || !(entity instanceof Wolf)
						&& entity instanceof Animal && (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_
			&& Math.random() < 0.00001))) {
			// The 6400-tick, amplifier-0 effect is skipped when the level's m_5776_() is true, yet
			// the cooldown below is still reset.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get(), 6400, 0));
			// world-wide pause before the next infection
			TrytosurvivetwoModVariables.WorldVariables.get(world).T2SRabiesEntityInfectionCooldown = 3200 + 3200 * Math.random();
			// The new cooldown lies between 3200 and 6400, and syncData runs after the write so it
			// carries that value.
			TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
