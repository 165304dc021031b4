/*
 * Reacts to each experience pickup by a player by lowering encephalitis progression and turning on
 * its regeneration buff. The event handler and the public one-argument entry both lead into the
 * private method, which reads and writes the player-variables capability and syncs after every
 * write. Nothing changes when progression is 0 or below.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SExperienceGainProceduresProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisProgression > 0) {
			{
				// Takes 1 off first; the chance step below reads the capability again, so it
				// starts from this lowered value.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisProgression - 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SEncephalitisProgression = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// About one pickup in ten takes 9 more off, 10 in total. A progression of 5 becomes 4,
			// or -5 when the roll hits, since nothing stops it at 0.
			if (Math.random() < 0.1) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncephalitisProgression - 9;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Set on every pickup that passed the progression check, whether or not the roll
				// hit.
				boolean _setval = true;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SEncephalitisRegenerationBuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
