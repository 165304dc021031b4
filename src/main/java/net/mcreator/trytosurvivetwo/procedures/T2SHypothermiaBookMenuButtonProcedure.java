/*
 * Opens the hypothermia book menu for a player after setting the shared page counter T2SPageTurns
 * to 1. execute writes that counter through the player-variables capability and syncs it. Then,
 * only for a server player, it opens the screen through NetworkHooks with an anonymous
 * MenuProvider that builds the menu from a buffer holding the block position.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2HHypothermiaBookMenuMenu;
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

public class T2SHypothermiaBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is written and no screen opens.
		if (entity == null)
			return;
		double setValue = 1;
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(playerCapability -> {
					TrytosurvivetwoModVariables.PlayerVariables capability = (TrytosurvivetwoModVariables.PlayerVariables) playerCapability;
					capability.T2SPageTurns = setValue;
					capability.syncPlayerVariables(entity);
				});
		// Other entities, such as a client-side player, get the counter set but no screen.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2HHypothermiaBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same position that openScreen sends to the
					// client as extra data.
					return new T2HHypothermiaBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
