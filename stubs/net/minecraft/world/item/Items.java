// Stand-in for the game's own items (not the game's code): those the mod names, and the armour the
// stand-in game's commands can put on.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Only a handful of the game's items exist here, kept by plain name in BY_NAME rather than in the
 * game's registry.
 */
public class Items {
	public static final Map<String, Item> BY_NAME = new LinkedHashMap<>();
	public static final Item f_42407_ = armor("leather_helmet", EquipmentSlot.HEAD, 1, 55);
	public static final Item f_42408_ = armor("leather_chestplate", EquipmentSlot.CHEST, 3, 80);
	public static final Item f_42462_ = armor("leather_leggings", EquipmentSlot.LEGS, 2, 75);
	public static final Item f_42463_ = armor("leather_boots", EquipmentSlot.FEET, 1, 65);
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42590_ = item("glass_bottle");

	static {
		armor("iron_helmet", EquipmentSlot.HEAD, 2, 165);
		armor("iron_chestplate", EquipmentSlot.CHEST, 6, 240);
		armor("iron_leggings", EquipmentSlot.LEGS, 5, 225);
		armor("iron_boots", EquipmentSlot.FEET, 2, 195);
		armor("diamond_helmet", EquipmentSlot.HEAD, 3, 363);
		armor("diamond_chestplate", EquipmentSlot.CHEST, 8, 528);
		armor("diamond_leggings", EquipmentSlot.LEGS, 6, 495);
		armor("diamond_boots", EquipmentSlot.FEET, 3, 429);
	}

	private static Item item(String name) {
		return named(new Item(new Item.Properties()), name);
	}

	private static Item armor(String name, EquipmentSlot slot, int defense, int durability) {
		return named(new ArmorItem(slot, defense, new Item.Properties().durability(durability)), name);
	}

	private static Item named(Item item, String name) {
		item.name = "minecraft:" + name;
		BY_NAME.put(name, item);
		return item;
	}
}
