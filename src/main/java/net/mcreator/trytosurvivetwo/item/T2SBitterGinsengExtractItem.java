package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Bitter ginseng extract: a plain item with default properties. */
public class T2SBitterGinsengExtractItem extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SBitterGinsengExtractItem() {
		super(new Item.Properties());
	}
}
