/*
 * On the end of each player tick, turns accumulated wither progression into a wither effect for
 * players who are in neither creative nor spectator mode. Once T2SWitherProgressionValue reaches
 * 1000, it sets the duration multiplier to 1 and rolls T2SWitherLevelCount at random. It then
 * picks the wither amplifier from that count, applies wither for 100 × multiplier ticks, and
 * resets progression to 0. All of this state lives in the player-variables capability, and every
 * write is followed by a sync call.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SWitherProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to END makes this run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Game mode check: a server player reads its game mode directly, while a client-side
		// player looks up its entry in the connection's player list, where a null entry counts as
		// no match. Anything else returns false.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)
				&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SWitherProgressionValue >= 1000) {
			{
				// Written through ifPresent, so nothing is stored when the capability is missing,
				// and the reads below then fall back to a fresh PlayerVariables.
				double _setval = 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SWitherDurationMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Random value in [0, 200), read back below to choose the amplifier.
				double _setval = 200 * Math.random();
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SWitherLevelCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The amplifier rises with the count: 150 gives amplifier 0 and 190 gives amplifier 1.
			// The duration is (int)(100 × 1) = 100 ticks.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherLevelCount < 180) {
				if (entity instanceof LivingEntity _entity) {
					if (!(_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
								(int) (100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherDurationMultiplier),
								0));
				}
			} else {
				// Counts from 180 up to just below 500 give amplifier 1.
				if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherLevelCount < 500) {
					if (entity instanceof LivingEntity _entity) {
						if (!(_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
									(int) (100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherDurationMultiplier),
									1));
					}
				} else {
					if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherLevelCount < 1000) {
						if (entity instanceof LivingEntity _entity) {
							if (!(_entity.f_19853_.m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
										(int) (100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherDurationMultiplier),
										2));
						}
					} else {
						if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherLevelCount < 1500) {
							if (entity instanceof LivingEntity _entity) {
								if (!(_entity.f_19853_.m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
											(int) (100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherDurationMultiplier),
											3));
							}
						} else {
							if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherLevelCount >= 1500) {
								if (entity instanceof LivingEntity _entity) {
									if (!(_entity.f_19853_.m_5776_()))
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
												(int) (100 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SWitherDurationMultiplier),
												4));
								}
							}
						}
					}
				}
			}
			{
				// Resetting to 0 stops this block from firing again until the progression value
				// climbs back to 1000.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SWitherProgressionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
