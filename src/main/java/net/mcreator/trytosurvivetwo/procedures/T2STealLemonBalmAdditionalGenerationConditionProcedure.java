/*
 * Randomly passes or fails a position, with the chance scaled by T2STimeInGameForPlantsCheck;
 * meadow and the three windswept biomes pass the biome test outright, and any other biome needs a
 * further 10% roll.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class T2STealLemonBalmAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome is looked up again for each id, stopping at the first match; with a value of
		// 50 in an unlisted biome the chance is 0.5 × 0.1 = 0.05.
		return Math.random() < 0.01 * TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
						|| Math.random() < 0.1);
	}
}
