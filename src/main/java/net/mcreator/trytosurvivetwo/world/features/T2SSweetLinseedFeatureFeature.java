/*
 * A world generation feature that places the sweet linseed as a two-block plant at the origin,
 * using DoublePlantBlock's static placement helper. It does so only when
 * T2SSweetLinseedAdditionalGenerationConditionProcedure accepts the origin's coordinates. A
 * rejection returns false with no block written.
 */
package net.mcreator.trytosurvivetwo.world.features;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.procedures.T2SSweetLinseedAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Places the two-high T_2_S_SWEET_LINSEED plant when T2SSweetLinseedAdditionalGenerationConditionProcedure passes. */
public class T2SSweetLinseedFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public T2SSweetLinseedFeatureFeature() {
		// The feature takes no configuration, so NoneFeatureConfiguration's codec is passed up.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the origin's coordinates go to the condition. The block above, which the upper half
		// occupies, gets no separate check here.
		if (!T2SSweetLinseedAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The helper receives the default state, and the same flag value of 2 is used as in the
		// single-block features.
		DoublePlantBlock.m_153173_(world, TrytosurvivetwoModBlocks.T_2_S_SWEET_LINSEED.get().m_49966_(), pos, 2);
		return true;
	}
}
