/*
 * Declares the mod's twelve mob effects in one DeferredRegister under the "trytosurvivetwo"
 * namespace. Each field holds a RegistryObject whose supplier builds the effect only when the
 * register runs, not at class load. Other code, such as the potion registry, reaches an effect
 * through get() on these fields after that point.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.potion.T2SCleanseMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SColdDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SDreadEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SEnergyShotMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SFeverDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SFluDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SImmunizedEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SMeaslesDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SOutOfStaminaEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SPleasantHeatMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SRabiesDiseaseMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2STranquilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModMobEffects {
	/**
	 * The string given to register becomes the path of the id, so T_2_S_RABIES_DISEASE is stored
	 * as trytosurvivetwo:t_2_s_rabies_disease. Renaming a field leaves ids alone, but changing a
	 * string changes the id that saved data and lookups depend on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trytosurvivetwo");
	/**
	 * Each entry is a lambda rather than a built instance so that construction waits until the
	 * register fires. A get() on a field before then has nothing to return yet.
	 */
	public static final RegistryObject<MobEffect> T_2_S_FLU_DISEASE_EFFECT = REGISTRY.register("t_2_s_flu_disease_effect", () -> new T2SFluDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_COLD_DISEASE_EFFECT = REGISTRY.register("t_2_s_cold_disease_effect", () -> new T2SColdDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_FEVER_DISEASE_EFFECT = REGISTRY.register("t_2_s_fever_disease_effect", () -> new T2SFeverDiseaseEffectMobEffect());
	/**
	 * The ids follow two patterns: some end in _effect and some do not. Code that looks an effect
	 * up by id must use the exact string shown here, for example t_2_s_tranquility rather than
	 * t_2_s_tranquility_effect.
	 */
	public static final RegistryObject<MobEffect> T_2_S_RABIES_DISEASE = REGISTRY.register("t_2_s_rabies_disease", () -> new T2SRabiesDiseaseMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_MEASLES_DISEASE_EFFECT = REGISTRY.register("t_2_s_measles_disease_effect", () -> new T2SMeaslesDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_OUT_OF_STAMINA_EFFECT = REGISTRY.register("t_2_s_out_of_stamina_effect", () -> new T2SOutOfStaminaEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_TRANQUILITY = REGISTRY.register("t_2_s_tranquility", () -> new T2STranquilityMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_PLEASANT_HEAT = REGISTRY.register("t_2_s_pleasant_heat", () -> new T2SPleasantHeatMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_CLEANSE = REGISTRY.register("t_2_s_cleanse", () -> new T2SCleanseMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_ENERGY_SHOT = REGISTRY.register("t_2_s_energy_shot", () -> new T2SEnergyShotMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_DREAD_EFFECT = REGISTRY.register("t_2_s_dread_effect", () -> new T2SDreadEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_IMMUNIZED_EFFECT = REGISTRY.register("t_2_s_immunized_effect", () -> new T2SImmunizedEffectMobEffect());
}
