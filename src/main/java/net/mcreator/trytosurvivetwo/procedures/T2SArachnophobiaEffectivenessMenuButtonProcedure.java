/*
 * Handles a button for the arachnophobia effectiveness menu. It resets T2SPageTurns to 1 and opens
 * the menu only when the player's T2SArachnophobiaCheck flag is set.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SArachnophobiaEffectivenessMenuMenu;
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

public class T2SArachnophobiaEffectivenessMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The page reset runs before and regardless of the flag test. A player whose flag is
			// false still ends with the page at 1, even though no menu opens.
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrytosurvivetwoModVariables.PlayerVariables _vars = (TrytosurvivetwoModVariables.PlayerVariables) capability;
				_vars.T2SPageTurns = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		// A player lacking the capability is judged by a fresh PlayerVariables, so that object's
		// default flag decides whether the menu can open.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck) {
			// The menu can open only on the server side, and only for a ServerPlayer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("T2SArachnophobiaEffectivenessMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer containing just the block
						// position, matching the position openScreen sends to the client.
						return new T2SArachnophobiaEffectivenessMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
