/*
 * Sets the player's T2SPageTurns counter to 1, syncs it, and then opens the immunity book menu for
 * a server player. The capability write comes first so the new value is synced before NetworkHooks
 * opens the screen. The anonymous MenuProvider returns a literal title and builds
 * T2SImmunityBookMenuMenu from a buffer holding the block position.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SImmunityBookMenuMenu;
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

public class T2SImmunityBookMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before any state changes.
		if (entity == null)
			return;
		double setValue = 1;
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(playerCapability -> {
					TrytosurvivetwoModVariables.PlayerVariables capability = (TrytosurvivetwoModVariables.PlayerVariables) playerCapability;
					capability.T2SPageTurns = setValue;
					capability.syncPlayerVariables(entity);
				});
		// Only a ServerPlayer can have a screen opened through NetworkHooks, so other entities
		// stop after the counter update.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SImmunityBookMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only _bpos, the same value openScreen forwards to the
					// client.
					return new T2SImmunityBookMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
