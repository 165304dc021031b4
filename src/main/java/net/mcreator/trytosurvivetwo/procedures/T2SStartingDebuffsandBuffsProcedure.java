/*
 * Drives the starting buffs and debuffs from the end phase of each player tick. Once a player's
 * T2SInGameTimeCountPerPlayer passes 2, the debuff procedure runs a single time, guarded by
 * T2SDebuffStartingCheck. From then on, the buff procedure is called every tick while the debuff
 * value stays negative.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SStartingDebuffsandBuffsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer > 2) {
			if (!((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStartingCheck)) {
				// The flag is stored before the debuffs are rolled, so later ticks skip this block
				// even if the roll applied nothing.
				boolean newDebuffStartingCheck = true;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.T2SDebuffStartingCheck = newDebuffStartingCheck;
							capability.syncPlayerVariables(entity);
						});
				T2SStartingDebuffsApplyingProcedure.execute(world, entity);
			}
			// This is checked right after the debuff roll, so buffs can start in the same tick the
			// first debuff lands.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue < 0) {
				T2SStartingBuffsApplyingProcedure.execute(entity);
			}
		}
	}
}
