// Stand-in for the game's two-high block item (not the game's code): its block fills the position
// above as well, as the block itself lays out.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
