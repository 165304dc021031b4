package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Achievements token 1: a plain item with default properties. */
public class T2SAchievementsToken1Item extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SAchievementsToken1Item() {
		super(new Item.Properties());
	}
}
