/*
 * Handles a button that opens the arachnophobia book menu. It resets the player's T2SPageTurns to
 * 1, then on the server opens the menu at the given coordinates.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SArachnophobiaBookMenuMenu;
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

public class T2SArachnophobiaBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The write and sync happen only when the capability is present. Without it, the menu
			// still opens below with no page reset.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrytosurvivetwoModVariables.PlayerVariables _vars = (TrytosurvivetwoModVariables.PlayerVariables) capability;
				_vars.T2SPageTurns = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer opens the screen. On any other side, the method does nothing beyond
		// the capability write.
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates become a block position that is written into the menu's creation
			// buffer and also passed to openScreen, so the menu is built with that position on
			// both sides.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SArachnophobiaBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new T2SArachnophobiaBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
