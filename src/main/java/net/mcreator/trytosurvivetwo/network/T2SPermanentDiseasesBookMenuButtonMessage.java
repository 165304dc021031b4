/*
 * Turns a button press on the permanent-diseases book page into a server-side procedure call. The
 * sender packs an id and a block position into four ints; the receiver decodes them, queues the
 * work, and handleButtonAction dispatches on the id. Ids 0 to 10 reach the same eleven shared
 * procedures the other book pages use, and ids 11 to 16 reach six procedures named for individual
 * disease pages. Every procedure gets the world, the sent coordinates and the sending player, and
 * the call only happens if the position check passes.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.procedures.T2SArachnophobiaBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SBrainDamageBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SCrohnsDiseaseBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SKinemortophobiaBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuAthleticButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuBleedingButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuBonesButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuBookButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuCleanlinessButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuFoodButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuHappinessButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuHealthButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuStaminaButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuStressButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SMainMenuTemperatureButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SNyktophobiaBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SSleeplessnessBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPermanentDiseasesBookMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button on T2SPermanentDiseasesBookMenuScreen is pressed; carries the button id and
 * the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T2SPermanentDiseasesBookMenuButtonMessage {
	/**
	 * Immutable once built; both constructors assign all four fields.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder used by the network channel; the read order id, x, y, z must match buffer, since the
	 * ints carry no labels.
	 */
	public T2SPermanentDiseasesBookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side; the caller supplies the id and the position, and nothing here
	 * checks the range of either.
	 */
	public T2SPermanentDiseasesBookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes exactly four ints; adding a field means changing this method and the buffer
	 * constructor together.
	 */
	public static void buffer(T2SPermanentDiseasesBookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(T2SPermanentDiseasesBookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued lambda, from the same context, when the work
		// runs on the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the lambda runs, which is the usual pattern for enqueueWork.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the player's f_19853_ field, so the procedures act in the sender's
		// own world.
		Level world = entity.f_19853_;
		HashMap guistate = T2SPermanentDiseasesBookMenuMenu.guistate;
		// Every id is dropped here when m_46805_ rejects the position; nothing runs and nothing is
		// reported back.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Shared block, ids 0 to 10, appearing in the same order on each book page's message, so a
		// given id means the same shared procedure whichever of these pages sent it.
		if (buttonID == 0) {

			T2SMainMenuBookButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			T2SMainMenuTemperatureButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			T2SMainMenuStressButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			T2SMainMenuFoodButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			T2SMainMenuCleanlinessButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			T2SMainMenuAthleticButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			T2SMainMenuStaminaButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			T2SMainMenuBleedingButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			T2SMainMenuBonesButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			T2SMainMenuHealthButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			T2SMainMenuHappinessButtonProcedure.execute(world, x, y, z, entity);
		}
		// Page-specific ids 11 to 16 follow the shared ones; for example, id 14 calls the
		// sleeplessness procedure. Ids from 17 up match nothing and are ignored.
		if (buttonID == 11) {

			T2SNyktophobiaBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			T2SArachnophobiaBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			T2SKinemortophobiaBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			T2SSleeplessnessBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			T2SCrohnsDiseaseBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			T2SBrainDamageBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once per setup event and passes the class with its three functions; the constructor
		// reference serves as the decoder.
		TrytosurvivetwoMod.addNetworkMessage(T2SPermanentDiseasesBookMenuButtonMessage.class, T2SPermanentDiseasesBookMenuButtonMessage::buffer, T2SPermanentDiseasesBookMenuButtonMessage::new, T2SPermanentDiseasesBookMenuButtonMessage::handler);
	}
}
