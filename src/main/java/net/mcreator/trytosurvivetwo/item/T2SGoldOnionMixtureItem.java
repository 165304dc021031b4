package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Gold onion mixture: a plain item with default properties. */
public class T2SGoldOnionMixtureItem extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SGoldOnionMixtureItem() {
		super(new Item.Properties());
	}
}
