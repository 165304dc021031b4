/*
 * Opens T2SStaminaMenuMenu for a ServerPlayer after putting that player's T2SPageTurns capability
 * value back to 1.0 and syncing it. The block position built from x, y, z goes both to openScreen
 * and into the menu's buffer. An entity that is not a ServerPlayer only has the page value reset,
 * and a null entity changes nothing.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStaminaMenuMenu;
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

public class T2SMainMenuStaminaButtonProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A local so the lambda can capture it. The value and its sync are applied only when
			// the capability is present.
			double _setval = 1.0;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SPageTurns = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// openScreen is called last, after the reset has been written and synced.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text given to m_237113_.
					return Component.m_237113_("T2SStaminaMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu build makes a new unpooled FriendlyByteBuf holding the block
					// position added by m_130064_.
					return new T2SStaminaMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
				}
			}, BlockPos.m_274561_(x, y, z));
	}
}
