/*
 * Rolls random disease infections for pillagers, vindicators, evokers and villagers on every
 * living-entity tick while the humanoid infection game rule is on. Each tick first has to pass a
 * 1-in-1000 gate. Flu, cold, fever and measles then each get their own independent roll and game
 * rule, so one tick can add several effects. Cold also needs a biome reading at or below zero, and
 * measles needs the world-wide T2SMeaslesGlobalCheck flag that the world tick procedure toggles.
 * Effects are only added on the server side.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SVillagersDiseaseChanceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity on each tick, passing its level and its current
		// coordinates.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_HUMANOID_MOBS_INFECTIONS)) {
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				if (entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Evoker || entity instanceof Villager) {
					// Shared gate for all four rolls, so the chances multiply: flu lands with
					// 0.001 × 0.000005 = 5e-9 per tick and measles with 0.001 × 0.005 = 5e-6.
					if (Math.random() < 0.001) {
						if (Math.random() < 0.000005 && world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_FLU_INFECTION)) {
							if (entity instanceof LivingEntity _entity) {
								if (!(_entity.f_19853_.m_5776_()))
									_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(), 24000, 0));
							}
						}
						// Multiplying by 100 keeps the sign, so this only asks whether the biome
						// value read at the entity's block position is zero or below.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0) {
							if (Math.random() < 0.000005 && world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_COLD_INFECTION)) {
								if (entity instanceof LivingEntity _entity) {
									if (!(_entity.f_19853_.m_5776_()))
										_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(), 12000, 0));
								}
							}
						}
						if (Math.random() < 0.000005 && world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_FEVER_INFECTION)) {
							if (entity instanceof LivingEntity _entity) {
								if (!(_entity.f_19853_.m_5776_()))
									_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), 12000, 0));
							}
						}
						// Measles only spreads while the world flag is true, which is the active
						// phase set up by the world tick procedure when it refills the measles
						// value.
						if (Math.random() < 0.005 && world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_MEASLES_INFECTION)
								&& TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck == true) {
							if (entity instanceof LivingEntity _entity) {
								if (!(_entity.f_19853_.m_5776_()))
									_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get(), 48000, 0));
							}
						}
					}
				}
			}
		}
	}
}
