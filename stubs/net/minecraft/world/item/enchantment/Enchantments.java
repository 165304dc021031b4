// Stand-in for the game's enchantments (not the game's code): those the mod looks for on armour.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
	public static final Map<String, Enchantment> BY_NAME = new LinkedHashMap<>();
	public static final Enchantment f_44965_ = make("protection");
	public static final Enchantment f_44966_ = make("fire_protection");
	public static final Enchantment f_44967_ = make("feather_falling");

	private static Enchantment make(String name) {
		Enchantment enchantment = new Enchantment(name);
		BY_NAME.put(name, enchantment);
		return enchantment;
	}
}
