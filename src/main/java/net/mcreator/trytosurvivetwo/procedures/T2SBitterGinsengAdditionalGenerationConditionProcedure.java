/*
 * Decides at random whether bitter ginseng may generate at a position. The world's plant counter
 * scales the base chance, and the biome at that spot adds a second check.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class T2SBitterGinsengAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the result is base && (mangrove || (0.65 && swamp) ||
		// 0.25), and each Math.random is a fresh draw. With a counter of 50 (base 0.5), the chance
		// is 0.5 in a mangrove swamp, 0.5 × 0.7375 in a swamp, and 0.125 elsewhere. A counter of 0
		// or less never passes.
		return (Math.random() < 0.01 * TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| Math.random() < 0.65 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")) || Math.random() < 0.25));
	}
}
