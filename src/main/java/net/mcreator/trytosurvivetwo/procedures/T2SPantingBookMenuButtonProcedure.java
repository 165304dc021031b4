/*
 * Handles a book-menu button. It sets the player's T2SPageTurns to 1, syncs it, and then opens the
 * T2SPantingBookMenu screen at the given coordinates. The reset comes first, so the screen opens
 * with T2SPageTurns already at 1.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPantingBookMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class T2SPantingBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Amount = 0;
		Amount = 1;
		{
			double _setval = Amount;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer can have a screen opened through NetworkHooks. For any other entity,
		// including a client-side player, only the page reset happens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos goes into the server-side menu's buffer and to openScreen, which
			// sends it along for the client-side menu.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SPantingBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer from Unpooled, so menus never share one.
					return new T2SPantingBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
