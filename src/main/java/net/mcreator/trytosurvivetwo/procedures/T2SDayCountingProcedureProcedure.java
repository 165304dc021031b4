/*
 * Splits the world time into a whole day count and the ticks elapsed in the current day, using
 * 24000 ticks per day, and syncs both map variables.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class T2SDayCountingProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Integer division already drops the fraction, so a time of 50000 gives day 2.
		TrytosurvivetwoModVariables.MapVariables.get(world).T2SDayCounter = Math.floor(world.m_8044_() / 24000);
		TrytosurvivetwoModVariables.MapVariables.get(world).syncData(world);
		// This line must run after the counter is set, because it subtracts that counter: 50000 -
		// 2 * 24000 = 2000 ticks into the day.
		TrytosurvivetwoModVariables.MapVariables.get(world).T2SCurrentTimeOfTheDaylightCycle = world.m_8044_() - TrytosurvivetwoModVariables.MapVariables.get(world).T2SDayCounter * 24000;
		TrytosurvivetwoModVariables.MapVariables.get(world).syncData(world);
	}
}
