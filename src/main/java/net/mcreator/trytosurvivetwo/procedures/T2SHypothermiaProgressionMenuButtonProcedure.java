/*
 * Opens the hypothermia progression menu after setting the player's T2SPageTurns counter to 1 and
 * syncing it. The counter is written and synced before the screen is requested. The screen opens
 * only when the entity is a ServerPlayer. An anonymous MenuProvider supplies the literal title and
 * builds the menu from a buffer carrying the block position built from x, y and z.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaProgressionMenuMenu;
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

public class T2SHypothermiaProgressionMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so neither the counter nor the screen is touched.
		if (entity == null)
			return;
		double setValue = 1;
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(playerCapability -> {
					TrytosurvivetwoModVariables.PlayerVariables capability = (TrytosurvivetwoModVariables.PlayerVariables) playerCapability;
					capability.T2SPageTurns = setValue;
					capability.syncPlayerVariables(entity);
				});
		// The instanceof check means a non-server entity gets only the counter update.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SHypothermiaProgressionMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes _bpos into a fresh buffer, matching the position passed to
					// openScreen below.
					return new T2SHypothermiaProgressionMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
