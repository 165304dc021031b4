package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stores the time of the daylight cycle at which the player lies down, which the resting procedure
 * reads on waking to work out the sleep's length.
 */
@Mod.EventBusSubscriber
public class T2SGoingToSleepProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * A null entity returns before day counting runs. Without the player capability the time is
	 * still read but is stored nowhere.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the read below, so any change it makes to the map variables is what
		// gets stored.
		T2SDayCountingProcedureProcedure.execute(world);
		{
			double _setval = TrytosurvivetwoModVariables.MapVariables.get(world).T2SCurrentTimeOfTheDaylightCycle;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SGoingToSleepTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
