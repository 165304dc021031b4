package net.mcreator.trytosurvivetwo.item;

import net.minecraft.world.item.Item;

/** Achievements token 5: a plain item with default properties. */
public class T2SAchievementsToken5Item extends Item {
	/**
	 * No stack size, durability or tab is set, so defaults apply.
	 */
	public T2SAchievementsToken5Item() {
		super(new Item.Properties());
	}
}
