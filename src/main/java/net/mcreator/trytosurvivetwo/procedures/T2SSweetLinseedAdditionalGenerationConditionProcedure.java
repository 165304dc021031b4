/*
 * Randomly passes or fails a position, with the chance scaled by T2STimeInGameForPlantsCheck and
 * favouring the sunflower_plains biome.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class T2SSweetLinseedAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// At a value of 20 the first roll passes 20% of the time and 100 or more always passes;
		// elsewhere a second roll under 0.25 is needed, giving 0.2 × 0.25 = 0.05.
		return Math.random() < 0.01 * TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains")) || Math.random() < 0.25);
	}
}
