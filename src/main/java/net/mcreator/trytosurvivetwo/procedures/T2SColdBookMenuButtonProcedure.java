/*
 * Resets the player's T2SPageTurns to 1 and syncs it, then, on a server player only, opens the
 * T2SColdBookMenuMenu screen at the block that contains the given coordinates.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenuMenu;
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

public class T2SColdBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped when the capability is missing. The reset still happens when the entity is not a
		// ServerPlayer and no screen opens.
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.T2SPageTurns = 1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate, so (0.5, 70.9, -0.5) becomes (0, 70, -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SColdBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same position into a fresh buffer so the server-side menu can
					// read it like the extra data sent to the client.
					return new T2SColdBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
