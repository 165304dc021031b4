package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Achievements token 3: a plain item with default properties. */
public class T2SAchievementsToken3Item extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SAchievementsToken3Item() {
		super(new Item.Properties());
	}
}
