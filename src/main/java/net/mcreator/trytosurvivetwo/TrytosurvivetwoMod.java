/*
 * Wires the mod into Forge at load time and provides two shared services: a network channel whose
 * message ids are handed out in call order, and a list of actions delayed by a count of server
 * ticks. The constructor registers this instance on the game event bus, which is what lets tick
 * receive server ticks. queueServerWork appends to a static list that tick counts down and drains
 * once per server tick.
 */
package net.mcreator.trytosurvivetwo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModFeatures;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModItems;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMenus;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: registers the deferred registers on the mod bus, holds the network channel and
 * runs work queued for later server ticks.
 */
@Mod("trytosurvivetwo")
public class TrytosurvivetwoMod {
	public static final String MODID = "trytosurvivetwo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * protocol version fails the check; the channel is named MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then increments it, so ids follow call order
	 * (first message 0, second 1) and both sides must register in the same order for ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Entries are two-element arrays holding {Runnable, Integer ticks left}.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public TrytosurvivetwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each content registry is attached to the mod event bus so its entries are registered
		// during loading.
		TrytosurvivetwoModBlocks.REGISTRY.register(bus);
		TrytosurvivetwoModItems.REGISTRY.register(bus);
		TrytosurvivetwoModFeatures.REGISTRY.register(bus);
		TrytosurvivetwoModMobEffects.REGISTRY.register(bus);
		TrytosurvivetwoModPotions.REGISTRY.register(bus);
		TrytosurvivetwoModMenus.REGISTRY.register(bus);
	}

	/** Registers a message under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server thread once that many server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and run only after removeIf returns, so an action that
			// queues more work does not change the list while it is being iterated; that work
			// waits for a later tick.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] > 0)
					return false;
				actions.add((Runnable) work[0]);
				return true;
			});
			// Example: queueServerWork(3, a) counts 2, 1, 0 over three ticks and a runs at the end
			// of the third; a count of 0 or less runs at the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
