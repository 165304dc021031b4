// Stand-in for the game's "no settings" for a feature (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** The one value, which stands for the settings' format as well. */
	public static final NoneFeatureConfiguration f_67815_ = new NoneFeatureConfiguration();
}
