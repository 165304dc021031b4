/*
 * Resets the player's page-turn variable to 1 and, for a server-side player, opens the book menu
 * screen tied to the given coordinates.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaBookMenuMenu;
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

public class T2SKinemortophobiaBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The write goes through ifPresent, so an entity without the capability keeps no
			// value, yet the screen still opens for it below.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SPageTurns = _setval;
				((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				;
			});
		}
		// Only a ServerPlayer gets the screen. Elsewhere the call just resets the page counter.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Forge's openScreen sends the block position to the client as extra data. The
			// server-side menu gets the same position through a buffer built here, so both sides
			// construct the menu from one position.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component, not a translation key.
					return Component.m_237113_("T2SKinemortophobiaBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new T2SKinemortophobiaBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
