/*
 * Registers four world-generation feature types in the mod namespace through one deferred
 * register; each is built by its class's no-argument constructor when the feature registry is
 * populated.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.world.features.T2SBitterGinsengFeatureFeature;
import net.mcreator.trytosurvivetwo.world.features.T2SSpicyPepperMintFeatureFeature;
import net.mcreator.trytosurvivetwo.world.features.T2SSweetLinseedFeatureFeature;
import net.mcreator.trytosurvivetwo.world.features.T2STealLemonBalmFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrytosurvivetwoModFeatures {
	/**
	 * The string given to each register call becomes the path of the feature id, e.g.
	 * trytosurvivetwo:t_2_s_bitter_ginseng_feature, and anything that looks the feature up by id
	 * depends on that exact string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trytosurvivetwo");
	public static final RegistryObject<Feature<?>> T_2_S_TEAL_LEMON_BALM_FEATURE = REGISTRY.register("t_2_s_teal_lemon_balm_feature", T2STealLemonBalmFeatureFeature::new);
	public static final RegistryObject<Feature<?>> T_2_S_SPICY_PEPPER_MINT_FEATURE = REGISTRY.register("t_2_s_spicy_pepper_mint_feature", T2SSpicyPepperMintFeatureFeature::new);
	public static final RegistryObject<Feature<?>> T_2_S_SWEET_LINSEED_FEATURE = REGISTRY.register("t_2_s_sweet_linseed_feature", T2SSweetLinseedFeatureFeature::new);
	public static final RegistryObject<Feature<?>> T_2_S_BITTER_GINSENG_FEATURE = REGISTRY.register("t_2_s_bitter_ginseng_feature", T2SBitterGinsengFeatureFeature::new);
}
