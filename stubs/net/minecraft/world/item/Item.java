// Stand-in for the game's item (not the game's code): food (a drink) starts being eaten on
// right-click when it can be, and is eaten (one used up) after its use duration; other items pass.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected final Properties properties;
	String name;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int durability;
		FoodProperties food;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The game also lets invulnerable players eat when full.
		if (properties.food != null && (properties.food.canAlwaysEat || player.m_36324_().m_38702_() < 20)) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** The end of using it: food is eaten, one used up. */
	public ItemStack m_5551_(ItemStack stack, Level level, LivingEntity entity) {
		// No hunger is restored here, unlike the game.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public int maxDamage() {
		return properties.durability;
	}

	@Override
	public String toString() {
		if (name != null)
			return name;
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item" : id.toString();
	}
}
