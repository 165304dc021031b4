/*
 * Makes a drinkable food item whose finishing step first runs the parent's handling and then
 * passes the entity to its procedure.
 */
package net.mcreator.trytosurvivetwo.item;

import net.mcreator.trytosurvivetwo.procedures.T2STranquilityBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** Tranquility brew: a drink that runs T2STranquilityBrewPlayerFinishesUsingItemProcedure on the drinker. */
public class T2STranquilityBrewItem extends Item {
	public T2STranquilityBrewItem() {
		// The built food properties are attached before the properties reach Item.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 32 for every stack; the stack passed in is not inspected at all.
		return 32;
	}

	@Override
	public ItemStack m_5551_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned as is, so the procedure runs after normal
		// consumption and receives only the entity, not the stack or the world.
		ItemStack retval = super.m_5551_(itemstack, world, entity);
		T2STranquilityBrewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
