package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Sweet linseed extract: a plain item with default properties. */
public class T2SSweetLinseedExtractItem extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SSweetLinseedExtractItem() {
		super(new Item.Properties());
	}
}
