// Stand-in for Forge's packet targets (not Forge's code): the stand-in has one client, which a
// target reaches when it names that client's player or its player's dimension, or all players.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		if (this == PLAYER)
			return new PacketTarget(p -> p == value);
		if (this == DIMENSION)
			return new PacketTarget(p -> p.f_19853_.m_46472_() == value);
		return new PacketTarget(p -> true);
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	public static class PacketTarget {
		final Predicate<ServerPlayer> reaches;

		public boolean reaches(ServerPlayer player) {
			return this.reaches.test(player);
		}

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}
	}
}
