// Stand-in for the game's block item (not the game's code): used on a position, it places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void placeAt(Level level, BlockPos pos, ItemStack stack) {
		block.place(level, pos, block.m_49966_());
		stack.m_41774_(1);
	}
}
