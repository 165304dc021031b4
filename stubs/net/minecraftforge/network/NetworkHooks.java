// Stand-in for Forge's network hooks (not Forge's code): opening a menu makes it on the server,
// then, as the packet to the client would, rebuilds it on the client from the position and opens
// the screen registered for its type.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The menu each server player has open. */
	public static final Map<Player, AbstractContainerMenu> openMenus = new HashMap<>();
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		closeMenu(player);
		int id = lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, new Inventory(player), player);
		if (menu == null)
			return;
		openMenus.put(player, menu);
		Minecraft client = Minecraft.m_91087_();
		if (client == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		Inventory inventory = new Inventory(client.f_91074_);
		Screen screen = MenuScreens.create(menu.m_6772_().create(id, inventory, buf), inventory, provider.m_5446_());
		if (screen != null)
			client.setScreen(screen);
	}

	/** The server player's open menu is closed, as when the client closes its screen. */
	public static void closeMenu(Player player) {
		AbstractContainerMenu menu = openMenus.remove(player);
		if (menu != null)
			menu.m_6877_(player);
	}
}
