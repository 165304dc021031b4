/*
 * Opens the first immunized book menu for a server player after setting T2SPageTurns to 1 on the
 * player-variables capability and syncing it. The order matters: the counter is set and synced,
 * then the screen is opened. The anonymous MenuProvider gives the literal title and creates
 * T2SImmunizedBookMenu1Menu from a buffer that carries the block position.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SImmunizedBookMenu1Menu;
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

public class T2SImmunizedBookMenu1ButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null keeps both the capability lookup and the instanceof check from
		// running.
		if (entity == null)
			return;
		double setValue = 1;
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(playerCapability -> {
					TrytosurvivetwoModVariables.PlayerVariables capability = (TrytosurvivetwoModVariables.PlayerVariables) playerCapability;
					capability.T2SPageTurns = setValue;
					capability.syncPlayerVariables(entity);
				});
		// Any entity that is not a ServerPlayer gets the counter set and no screen.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("T2SImmunizedBookMenu1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads its position from this buffer, written with the same _bpos
					// that openScreen sends.
					return new T2SImmunizedBookMenu1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
