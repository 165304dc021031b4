/*
 * Carries a key press to the server as a type and a pressedms value. For type 0 it opens the
 * T2SMainMenuGUIMenu container for the sender at their own position. handler queues pressAction on
 * the main thread. pressAction reads the player's coordinates, checks that position, and passes
 * NetworkHooks.openScreen a MenuProvider plus the same BlockPos. The provider builds the
 * server-side menu from a buffer holding that position, so both sides share one position.
 */
package net.mcreator.trytosurvivetwo.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMainMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent to the server when the main menu key (J) is pressed; type 0 opens the main menu screen at
 * the player's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T2SMainMenuMessage {
	/**
	 * type selects the action, and only 0 has one; pressedms is encoded, decoded and passed
	 * through to pressAction.
	 */
	int type, pressedms;

	public T2SMainMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public T2SMainMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(T2SMainMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(T2SMainMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Positions come from the player's own double coordinates rather than from the packet, so the
	 * packet supplies only type and pressedms.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Exits when world.m_46805_ rejects the player's block, so no screen opens there.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (type == 0) {
			// Only a server player can open the screen; the local call on the client does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same _bpos goes both into the server menu's buffer and to openScreen, so the
				// menu on each side is built with one position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is built from the fixed string shown.
						return Component.m_237113_("T2SMainMenuGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the server-side menu with the window id and inventory it is
						// given, plus a new FriendlyByteBuf passed through m_130064_ with _bpos.
						return new T2SMainMenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers type, encoder, decoding constructor and handler with
		// TrytosurvivetwoMod.addNetworkMessage during common setup.
		TrytosurvivetwoMod.addNetworkMessage(T2SMainMenuMessage.class, T2SMainMenuMessage::buffer, T2SMainMenuMessage::new, T2SMainMenuMessage::handler);
	}
}
