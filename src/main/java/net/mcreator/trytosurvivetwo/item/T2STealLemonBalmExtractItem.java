package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Teal lemon balm extract: a plain item with default properties. */
public class T2STealLemonBalmExtractItem extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2STealLemonBalmExtractItem() {
		super(new Item.Properties());
	}
}
