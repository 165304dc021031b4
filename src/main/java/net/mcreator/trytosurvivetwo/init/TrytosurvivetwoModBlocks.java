/*
 * Declares the mod's block register with four block entries; each supplier constructs its block
 * class only when the block registry is filled. The item registry builds block items from these
 * RegistryObject fields, so these block names also become the item names.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.block.T2SBitterGinsengBlock;
import net.mcreator.trytosurvivetwo.block.T2SSpicyPepperMintBlock;
import net.mcreator.trytosurvivetwo.block.T2SSweetLinseedBlock;
import net.mcreator.trytosurvivetwo.block.T2STealLemonBalmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the block
	 * registry event runs; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trytosurvivetwo");
	public static final RegistryObject<Block> T_2_S_SWEET_LINSEED = REGISTRY.register("t_2_s_sweet_linseed", () -> new T2SSweetLinseedBlock());
	public static final RegistryObject<Block> T_2_S_SPICY_PEPPER_MINT = REGISTRY.register("t_2_s_spicy_pepper_mint", () -> new T2SSpicyPepperMintBlock());
	public static final RegistryObject<Block> T_2_S_TEAL_LEMON_BALM = REGISTRY.register("t_2_s_teal_lemon_balm", () -> new T2STealLemonBalmBlock());
	public static final RegistryObject<Block> T_2_S_BITTER_GINSENG = REGISTRY.register("t_2_s_bitter_ginseng", () -> new T2SBitterGinsengBlock());
}
