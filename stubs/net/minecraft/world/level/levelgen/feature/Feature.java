// Stand-in for the game's world-gen feature (not the game's code): places something at a position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final FC config;

	protected Feature(FC config) {
		this.config = config;
	}

	public FC config() {
		return config;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
