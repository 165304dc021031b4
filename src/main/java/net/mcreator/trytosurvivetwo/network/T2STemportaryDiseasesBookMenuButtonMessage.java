/*
 * Carries a button press for the T2STemportaryDiseasesBookMenuMenu screen as four ints, a button
 * id plus a block position, and turns it into one procedure call. buffer encodes a message, and
 * the FriendlyByteBuf constructor decodes it in the same field order. handler queues
 * handleButtonAction, which checks the position with m_46805_ and then runs the procedure mapped
 * to the id. registerMessage hands all three functions to TrytosurvivetwoMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.procedures.T2SColdBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SFeverBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SFluBookMenuButtonProcedure;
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
import net.mcreator.trytosurvivetwo.procedures.T2SMeaslesBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SRabiesBookMenuButtonProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemportaryDiseasesBookMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what makes registerMessage run on FMLCommonSetupEvent; without it
 * the message is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T2STemportaryDiseasesBookMenuButtonMessage {
	/**
	 * These four values are all that crosses the wire, and x, y and z form the position checked
	 * before dispatch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in the same order that buffer writes them, so reordering only one side
	 * shifts every field.
	 */
	public T2STemportaryDiseasesBookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public T2STemportaryDiseasesBookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, so a press of id 3 at (10, 64, -5) goes out as 3, 10, 64,
	 * -5.
	 */
	public static void buffer(T2STemportaryDiseasesBookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(T2STemportaryDiseasesBookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The flag is set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure for ids 0 to 15, and each one gets the same world, position and player.
	 * Any other id, including a negative one, does nothing, and since the ifs test one value, at
	 * most one branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = T2STemportaryDiseasesBookMenuMenu.guistate;
		// Stops before any procedure runs when m_46805_ is false for the message's position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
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
		// Ids 11 to 15 go to the per-disease BookMenu procedures and ids 0 to 10 go to the
		// T2SMainMenu ones, so whatever sends this message must use the same numbering.
		if (buttonID == 11) {

			T2SFluBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			T2SMeaslesBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			T2SColdBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			T2SFeverBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			T2SRabiesBookMenuButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The three method references must agree on field order for a message to survive the round
	 * trip.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrytosurvivetwoMod.addNetworkMessage(T2STemportaryDiseasesBookMenuButtonMessage.class, T2STemportaryDiseasesBookMenuButtonMessage::buffer, T2STemportaryDiseasesBookMenuButtonMessage::new, T2STemportaryDiseasesBookMenuButtonMessage::handler);
	}
}
