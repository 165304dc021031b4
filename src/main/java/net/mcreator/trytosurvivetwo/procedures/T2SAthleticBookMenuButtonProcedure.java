/*
 * Handles a button that opens the athletic book menu. It first sets the player's T2SPageTurns back
 * to 1 and syncs it, then opens the menu at the given position.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticBookMenuMenu;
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

public class T2SAthleticBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The page value is changed only when the capability exists, but the menu opening
			// below does not depend on it.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrytosurvivetwoModVariables.PlayerVariables _vars = (TrytosurvivetwoModVariables.PlayerVariables) capability;
				_vars.T2SPageTurns = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		// Opening is limited to a ServerPlayer, so a call from the client side only touches the
		// capability.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SAthleticBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position from the coordinates is the only data in the creation
					// buffer, and it is also handed to openScreen.
					return new T2SAthleticBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
