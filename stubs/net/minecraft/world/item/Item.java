// Stand-in for the game's item (not the game's code): an item that takes time to use (a drink)
// starts being used on right-click and is finished after its use duration.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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

		public Properties durability(int durability) {
			this.durability = durability;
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
		if (m_8105_(stack) > 0) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** The end of using it: a drink is used up. */
	public ItemStack m_5551_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_8105_(stack) > 0)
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
