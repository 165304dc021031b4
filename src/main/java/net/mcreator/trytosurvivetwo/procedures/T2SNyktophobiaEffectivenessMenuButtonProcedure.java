/*
 * A button action that turns the player's book back to page 1 and opens the Nyktophobia
 * effectiveness menu. The menu only opens if the player's T2SNyktophobiaCheck flag is set, and
 * T2SNotPerfectDebuffsApplyingProcedure sets that flag when it picks Nyktophobia.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SNyktophobiaEffectivenessMenuMenu;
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

public class T2SNyktophobiaEffectivenessMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The page is reset even when the flag check below fails and no screen opens.
			double _setval = 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability reads a fresh PlayerVariables here, and its flag is
		// then treated as false.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaCheck) {
			// Both the flag and a ServerPlayer entity are needed before the screen is sent.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("T2SNyktophobiaEffectivenessMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position built from x, y and z is passed into the menu through
						// a new buffer.
						return new T2SNyktophobiaEffectivenessMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
