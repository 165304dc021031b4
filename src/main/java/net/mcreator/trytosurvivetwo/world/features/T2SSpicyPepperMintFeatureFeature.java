/*
 * A world generation feature that writes the spicy pepper mint block's default state at its
 * origin. Unlike the ginseng, linseed and lemon balm features, it consults no condition procedure.
 * It therefore places the block at every origin it is given and always returns true.
 */
package net.mcreator.trytosurvivetwo.world.features;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Places T_2_S_SPICY_PEPPER_MINT unconditionally. */
public class T2SSpicyPepperMintFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public T2SSpicyPepperMintFeatureFeature() {
		// The feature takes no configuration, so NoneFeatureConfiguration's codec is passed up.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		world.m_7731_(pos, TrytosurvivetwoModBlocks.T_2_S_SPICY_PEPPER_MINT.get().m_49966_(), 2);
		return true;
	}
}
