/*
 * Sets the player's page counter to 1 and opens the sleeplessness effectiveness menu, but only
 * when the player's sleeplessness-check flag is set. The page reset and its sync happen whether or
 * not the menu then opens. As in the other book buttons, the screen is opened on the server for a
 * server player, and the block position from x, y, z goes to the menu.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSleeplessnessEffectivenessMenuMenu;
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

public class T2SSleeplessnessEffectivenessMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pageNumber = 0;
		pageNumber = 1;
		{
			double _setval = pageNumber;
			// If the capability is absent, ifPresent does nothing, so neither the write nor the
			// sync happens.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The flag is read from the capability, or from a fresh PlayerVariables when the
		// capability is missing. When the flag is false, the button only resets the page.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck) {
			{
				Entity _ent = entity;
				// Without a server player no screen can be sent, so on the client this branch does
				// nothing.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("T2SSleeplessnessEffectivenessMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server menu reads the position from this buffer, and openScreen
							// passes the same position to the client's menu.
							return new T2SSleeplessnessEffectivenessMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
