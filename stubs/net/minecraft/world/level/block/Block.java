// Stand-in for the game's block (not the game's code): its default state, its item form and its
// drops (the stand-in has no loot tables, so a block drops nothing of its own).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	String name;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = createDefaultState();
	}

	protected BlockState createDefaultState() {
		return new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public int lightEmission() {
		return properties.lightEmission;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; the game gives air.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == this)
				return item;
		return null;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	/** What placing the block at a position does to the world. */
	public void place(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	/** What breaking the block at a position does to the world; returns what it drops. */
	public List<ItemStack> destroy(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return m_49635_(state, new LootParams.Builder());
	}

	@Override
	public String toString() {
		if (name != null)
			return name;
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block" : id.toString();
	}
}
