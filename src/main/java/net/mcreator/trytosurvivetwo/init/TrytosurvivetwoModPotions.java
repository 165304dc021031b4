/*
 * Registers four potions, each wrapping one custom effect from TrytosurvivetwoModMobEffects. The
 * effect's get() sits inside the supplier, so it runs only when this register fires, not when the
 * class loads.
 */
package net.mcreator.trytosurvivetwo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trytosurvivetwo");
	public static final RegistryObject<Potion> T_2_S_BETTER_TRANQUILITY_BREW = REGISTRY.register("t_2_s_better_tranquility_brew",
			() -> new Potion(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get(), 12000, 2, false, true)));
	public static final RegistryObject<Potion> T_2_S_BETTER_ENERGY_SHOT = REGISTRY.register("t_2_s_better_energy_shot",
			() -> new Potion(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), 12000, 2, false, true)));
	public static final RegistryObject<Potion> T_2_S_BETTER_LINSEED_TEA = REGISTRY.register("t_2_s_better_linseed_tea",
			() -> new Potion(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get(), 12000, 2, false, true)));
	public static final RegistryObject<Potion> T_2_S_BETTER_WARMING_DRINK = REGISTRY.register("t_2_s_better_warming_drink",
			() -> new Potion(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get(), 12000, 2, false, true)));
}
