package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Spicy pepper mint extract: a plain item with default properties. */
public class T2SSpicyPepperMintExtractItem extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SSpicyPepperMintExtractItem() {
		super(new Item.Properties());
	}
}
