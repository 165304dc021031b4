/*
 * Makes an item with default properties whose use action runs the parent's handling and then a
 * procedure on the player.
 */
package net.mcreator.trytosurvivetwo.item;

import net.mcreator.trytosurvivetwo.procedures.T2SSurvivalAdminStickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Admin stick: right-clicking runs T2SSurvivalAdminStickRightclickedProcedure on the user. */
public class T2SSurvivalAdminStickItem extends Item {
	public T2SSurvivalAdminStickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result holder is returned unchanged; the procedure runs afterwards on
		// whichever side this is called and receives only the player, not the hand or world.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		T2SSurvivalAdminStickRightclickedProcedure.execute(entity);
		return ar;
	}
}
