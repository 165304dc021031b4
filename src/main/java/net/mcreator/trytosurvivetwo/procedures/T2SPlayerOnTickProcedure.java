/*
 * Runs at the END phase of each player tick and updates per-player variables held in the mod's
 * capability. A one-time block copies T2SConditionMaximumValue into T2SConditionValue, then sets
 * T2SStartingStaminaMax so the block is skipped while that flag stays true. After that, the golden
 * apple countdown drops by one, rare random rolls raise T2SCrohnsDiseaseImprovementCount, and a 5%
 * roll advances T2SInGameTimeCountPerPlayer. Each write syncs the variables immediately.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SPlayerOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END. Filtering to END makes this update run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same per-tick update without an event. The body never reads the
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability reads
		// defaults, while the ifPresent writes leave it untouched.
		if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStartingStaminaMax) {
			double Amount = 0;
			Amount = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMaximumValue;
			{
				double _setval = Amount;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get());
			{
				boolean _setval = true;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SStartingStaminaMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The countdown drops by one per tick while it is positive. A value of 0.5 would step once
		// to -0.5 and then stop.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown > 0) {
			double Amount = 0;
			Amount = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SGoldenAppleBuffCountdown - 1;
			{
				double _setval = Amount;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SGoldenAppleBuffCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// About 1 tick in 2000 enters this block. Only players with T2SCrohnsDiseaseCheck set go
		// further.
		if (Math.random() < 0.0005) {
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
				// This roll and the cleanse check below are independent. If the roll succeeds, the
				// threshold is met and the cleanse effect is present, the count rises by 0.2 in
				// one pass.
				if (Math.random() < 0.1) {
					// A non-Player counts as 0, so it never reaches the threshold of 19.
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 19) {
						double Amount = 0;
						Amount = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount + 0.1;
						{
							double _setval = Amount;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SCrohnsDiseaseImprovementCount = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get())) {
					double Amount = 0;
					Amount = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseImprovementCount + 0.1;
					{
						double _setval = Amount;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SCrohnsDiseaseImprovementCount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// At a 5% chance per tick, this counter grows by 1 about every 20 ticks on average. The
		// page-changing condition compares the same value against -1000.
		if (Math.random() < 0.05) {
			double Amount = 0;
			Amount = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer + 1;
			{
				double _setval = Amount;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SInGameTimeCountPerPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
