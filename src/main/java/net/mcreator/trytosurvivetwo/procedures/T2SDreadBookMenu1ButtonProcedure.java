/*
 * Sets the player's T2SPageTurns to 1 and syncs it, then, if the entity is a ServerPlayer, opens
 * the T2SDreadBookMenu1Menu screen at the block that contains the given coordinates.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SDreadBookMenu1Menu;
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

public class T2SDreadBookMenu1ButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No-op without the capability. The reset runs first and does not depend on whether a
		// screen opens.
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.T2SPageTurns = 1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate, so (7.99, 63.5, -7.01) becomes (7, 63, -8).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SDreadBookMenu1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carries the position to the server-side menu, matching the
					// extra data openScreen sends to the client.
					return new T2SDreadBookMenu1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
