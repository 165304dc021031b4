/*
 * Resets the player's page-turn variable to 1 and then, only when the player's kinemortophobia
 * check flag is set and the entity is a server-side player, opens the effectiveness menu screen
 * tied to the given coordinates.
 */
package net.mcreator.trytosurvivetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaEffectivenessMenuMenu;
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

public class T2SKinemortophobiaEffectivenessMenuButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The page counter is reset before the flag is tested, so it changes even when the
			// screen stays closed.
			double _setval = 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SPageTurns = _setval;
				((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				;
			});
		}
		// Without the capability the flag comes from a freshly built PlayerVariables, so that
		// default decides whether the menu opens.
		if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SKinemortophobiaCheck) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes both to the client as extra data and into the server-side
				// menu's buffer, so both sides build the menu from one position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text component, not a translation key.
						return Component.m_237113_("T2SKinemortophobiaEffectivenessMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new T2SKinemortophobiaEffectivenessMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
