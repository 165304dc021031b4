// Stand-in for Forge's message channel (not Forge's code): each message goes through its
// registered encoder into a buffer, out through its decoder, and to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public static final List<SimpleChannel> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		ALL.add(this);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Registration<?> r : messages.values())
			if (r.index == index)
				throw new IllegalArgumentException("message id " + index + " used twice on " + name);
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public Map<Class<?>, Integer> messageIds() {
		Map<Class<?>, Integer> ids = new LinkedHashMap<>();
		messages.forEach((type, r) -> ids.put(type, r.index));
		return ids;
	}

	private static final List<Runnable> toServer = new ArrayList<>();

	/**
	 * From the client to the server; it arrives later, as over a network: when the client's action
	 * is done or at the next server tick. The handler sees the server's player as the sender.
	 */
	public <M> void sendToServer(M message) {
		toServer.add(() -> {
			MinecraftServer server = MinecraftServer.current();
			deliver(message, new NetworkEvent.Context(server == null ? null : server.player()));
		});
	}

	/** Delivers what the client has sent so far. */
	public static void flushToServer() {
		while (!toServer.isEmpty())
			toServer.remove(0).run();
	}

	/** From the server to the client, when the target reaches the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = MinecraftServer.current();
		if (server != null && server.player() != null && target.reaches(server.player()))
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buffer);
		r.handler.accept(r.decoder.apply(buffer), () -> context);
	}
}
