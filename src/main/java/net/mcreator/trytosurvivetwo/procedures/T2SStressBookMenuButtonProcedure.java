/*
 * Resets the T2SPageTurns player variable to 1 and syncs it, then opens the T2SStressBookMenu
 * screen for a server player at the block position built from x, y and z.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStressBookMenuMenu;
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

public class T2SStressBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The page value is set before the screen opens, so the new menu sees 1; without the
			// capability both the write and the sync are skipped.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is handed to openScreen for the client and written into a fresh
			// buffer for the server-side menu, so both sides build the menu from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SStressBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new T2SStressBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
