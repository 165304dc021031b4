/*
 * A world generation feature that puts the teal lemon balm block's default state at the origin. It
 * only does so when T2STealLemonBalmAdditionalGenerationConditionProcedure approves the origin's
 * integer x, y and z. It returns false without touching the world when the condition fails.
 */
package net.mcreator.trytosurvivetwo.world.features;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.procedures.T2STealLemonBalmAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Places T_2_S_TEAL_LEMON_BALM when T2STealLemonBalmAdditionalGenerationConditionProcedure passes. */
public class T2STealLemonBalmFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public T2STealLemonBalmFeatureFeature() {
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
		// The coordinates are unpacked from the origin only to feed this condition.
		if (!T2STealLemonBalmAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		world.m_7731_(pos, TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM.get().m_49966_(), 2);
		return true;
	}
}
