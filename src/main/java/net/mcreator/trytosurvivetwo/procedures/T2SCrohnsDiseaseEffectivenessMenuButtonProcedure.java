/*
 * Resets T2SPageTurns to 1 and syncs it on every call. It then opens the
 * T2SCrohnsDiseaseEffectivenessMenuMenu screen only when the player's T2SCrohnsDiseaseCheck flag
 * is true and the entity is a ServerPlayer.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCrohnsDiseaseEffectivenessMenuMenu;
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

public class T2SCrohnsDiseaseEffectivenessMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reset runs before the flag check, so the page counter changes even when no screen
		// opens.
		entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.T2SPageTurns = 1;
			capability.syncPlayerVariables(entity);
		});
		// If the capability is missing, a new default PlayerVariables supplies the flag, so
		// opening then depends on that default.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
			if (entity instanceof ServerPlayer _ent) {
				// Floors each coordinate to find the block position, so 2.9 becomes 2 and -0.1
				// becomes -1.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("T2SCrohnsDiseaseEffectivenessMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads the block position from this buffer, which mirrors the
						// extra data sent to the client.
						return new T2SCrohnsDiseaseEffectivenessMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
