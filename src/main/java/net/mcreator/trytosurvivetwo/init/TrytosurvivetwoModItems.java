/*
 * Registers the mod's items: one block item for each of the four blocks in the block registry,
 * then drinks, herb extracts, an admin stick and fourteen achievement tokens, each built by its
 * own item class. Block items go through two helpers that reuse the block's registry name and
 * defer looking up the block until the item supplier runs. That deferral relies on blocks being
 * registered before items. Because the block-item fields read TrytosurvivetwoModBlocks fields,
 * loading this class also loads the block registry class.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken10Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken11Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken12Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken13Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken14Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken1Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken2Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken3Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken4Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken5Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken6Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken7Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken8Item;
import net.mcreator.trytosurvivetwo.item.T2SAchievementsToken9Item;
import net.mcreator.trytosurvivetwo.item.T2SBitterGinsengExtractItem;
import net.mcreator.trytosurvivetwo.item.T2SEnergyShotDrinkItem;
import net.mcreator.trytosurvivetwo.item.T2SGoldOnionMixtureItem;
import net.mcreator.trytosurvivetwo.item.T2SLinseedTeaItem;
import net.mcreator.trytosurvivetwo.item.T2SMinorEnergyShotItem;
import net.mcreator.trytosurvivetwo.item.T2SMinorLinseedTeaItem;
import net.mcreator.trytosurvivetwo.item.T2SMinorTranquilityBrewItem;
import net.mcreator.trytosurvivetwo.item.T2SMinorWarmingDrinkItem;
import net.mcreator.trytosurvivetwo.item.T2SSpicyPepperMintExtractItem;
import net.mcreator.trytosurvivetwo.item.T2SSurvivalAdminStickItem;
import net.mcreator.trytosurvivetwo.item.T2SSweetLinseedExtractItem;
import net.mcreator.trytosurvivetwo.item.T2STealLemonBalmExtractItem;
import net.mcreator.trytosurvivetwo.item.T2STranquilityBrewItem;
import net.mcreator.trytosurvivetwo.item.T2SWarmingDrinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModItems {
	/**
	 * Item suppliers run only after this register is attached to the mod event bus and the item
	 * registry event fires; calling get() on any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trytosurvivetwo");
	/**
	 * Only the linseed block gets a DoubleHighBlockItem, the vanilla item type for two-tall blocks
	 * such as doors; the other three blocks use a plain BlockItem.
	 */
	public static final RegistryObject<Item> T_2_S_SWEET_LINSEED = doubleBlock(TrytosurvivetwoModBlocks.T_2_S_SWEET_LINSEED);
	/**
	 * Because the name comes from the block, this item's id becomes
	 * trytosurvivetwo:t_2_s_spicy_pepper_mint, exactly matching its block's id.
	 */
	public static final RegistryObject<Item> T_2_S_SPICY_PEPPER_MINT = block(TrytosurvivetwoModBlocks.T_2_S_SPICY_PEPPER_MINT);
	public static final RegistryObject<Item> T_2_S_TEAL_LEMON_BALM = block(TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM);
	public static final RegistryObject<Item> T_2_S_BITTER_GINSENG = block(TrytosurvivetwoModBlocks.T_2_S_BITTER_GINSENG);
	/**
	 * Non-block items are registered under explicit names. Each supplier builds a new instance of
	 * its item class, and the register calls it once when the item registry is filled.
	 */
	public static final RegistryObject<Item> T_2_S_MINOR_TRANQUILITY_BREW = REGISTRY.register("t_2_s_minor_tranquility_brew", () -> new T2SMinorTranquilityBrewItem());
	public static final RegistryObject<Item> T_2_S_TRANQUILITY_BREW = REGISTRY.register("t_2_s_tranquility_brew", () -> new T2STranquilityBrewItem());
	public static final RegistryObject<Item> T_2_S_MINOR_ENERGY_SHOT = REGISTRY.register("t_2_s_minor_energy_shot", () -> new T2SMinorEnergyShotItem());
	public static final RegistryObject<Item> T_2_S_ENERGY_SHOT_DRINK = REGISTRY.register("t_2_s_energy_shot_drink", () -> new T2SEnergyShotDrinkItem());
	public static final RegistryObject<Item> T_2_S_MINOR_LINSEED_TEA = REGISTRY.register("t_2_s_minor_linseed_tea", () -> new T2SMinorLinseedTeaItem());
	public static final RegistryObject<Item> T_2_S_LINSEED_TEA = REGISTRY.register("t_2_s_linseed_tea", () -> new T2SLinseedTeaItem());
	public static final RegistryObject<Item> T_2_S_MINOR_WARMING_DRINK = REGISTRY.register("t_2_s_minor_warming_drink", () -> new T2SMinorWarmingDrinkItem());
	public static final RegistryObject<Item> T_2_S_WARMING_DRINK = REGISTRY.register("t_2_s_warming_drink", () -> new T2SWarmingDrinkItem());
	public static final RegistryObject<Item> T_2_S_GOLD_ONION_MIXTURE = REGISTRY.register("t_2_s_gold_onion_mixture", () -> new T2SGoldOnionMixtureItem());
	public static final RegistryObject<Item> T_2_S_TEAL_LEMON_BALM_EXTRACT = REGISTRY.register("t_2_s_teal_lemon_balm_extract", () -> new T2STealLemonBalmExtractItem());
	public static final RegistryObject<Item> T_2_S_BITTER_GINSENG_EXTRACT = REGISTRY.register("t_2_s_bitter_ginseng_extract", () -> new T2SBitterGinsengExtractItem());
	public static final RegistryObject<Item> T_2_S_SWEET_LINSEED_EXTRACT = REGISTRY.register("t_2_s_sweet_linseed_extract", () -> new T2SSweetLinseedExtractItem());
	public static final RegistryObject<Item> T_2_S_SPICY_PEPPER_MINT_EXTRACT = REGISTRY.register("t_2_s_spicy_pepper_mint_extract", () -> new T2SSpicyPepperMintExtractItem());
	/**
	 * As with the other named items, its behaviour lives in its own class; this line only fixes
	 * its id t_2_s_survival_admin_stick.
	 */
	public static final RegistryObject<Item> T_2_S_SURVIVAL_ADMIN_STICK = REGISTRY.register("t_2_s_survival_admin_stick", () -> new T2SSurvivalAdminStickItem());
	/**
	 * Each of the fourteen achievement tokens has its own item class, and the number in each
	 * registry name matches the number in its class name, from 1 to 14.
	 */
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_1 = REGISTRY.register("t_2_s_achievements_token_1", () -> new T2SAchievementsToken1Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_2 = REGISTRY.register("t_2_s_achievements_token_2", () -> new T2SAchievementsToken2Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_3 = REGISTRY.register("t_2_s_achievements_token_3", () -> new T2SAchievementsToken3Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_4 = REGISTRY.register("t_2_s_achievements_token_4", () -> new T2SAchievementsToken4Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_5 = REGISTRY.register("t_2_s_achievements_token_5", () -> new T2SAchievementsToken5Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_6 = REGISTRY.register("t_2_s_achievements_token_6", () -> new T2SAchievementsToken6Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_7 = REGISTRY.register("t_2_s_achievements_token_7", () -> new T2SAchievementsToken7Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_8 = REGISTRY.register("t_2_s_achievements_token_8", () -> new T2SAchievementsToken8Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_9 = REGISTRY.register("t_2_s_achievements_token_9", () -> new T2SAchievementsToken9Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_10 = REGISTRY.register("t_2_s_achievements_token_10", () -> new T2SAchievementsToken10Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_11 = REGISTRY.register("t_2_s_achievements_token_11", () -> new T2SAchievementsToken11Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_12 = REGISTRY.register("t_2_s_achievements_token_12", () -> new T2SAchievementsToken12Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_13 = REGISTRY.register("t_2_s_achievements_token_13", () -> new T2SAchievementsToken13Item());
	public static final RegistryObject<Item> T_2_S_ACHIEVEMENTS_TOKEN_14 = REGISTRY.register("t_2_s_achievements_token_14", () -> new T2SAchievementsToken14Item());

	/**
	 * Builds a plain BlockItem for the given block with default item properties. getId() is known
	 * as soon as the block field was declared, so the name can be read during class
	 * initialization. block.get() stays inside the supplier because the block exists only after
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For T_2_S_TEAL_LEMON_BALM, the block id trytosurvivetwo:t_2_s_teal_lemon_balm yields the
		// name t_2_s_teal_lemon_balm, which is registered here in the same namespace, so the item
		// and block ids coincide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), differing only in the item class
	 * it creates.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
