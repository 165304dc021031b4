// Stand-in for the game's server (not the game's code): one world with one player, ticked on
// demand; it saves the player and the world's data to a folder and reads them back.
package net.minecraft.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Path folder;
	private final ServerLevel overworld;
	private ServerPlayer player;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(Path folder) {
		current = this;
		this.folder = folder;
		this.overworld = new ServerLevel(this, new LevelData(), folder);
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer player() {
		return player;
	}

	/** The player joins: the login event comes once the player is in the world. */
	public ServerPlayer addPlayer() {
		player = new ServerPlayer(overworld);
		overworld.addEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player dies and comes back as a new player object, on both sides. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			client.f_91073_.entities.remove(client.f_91074_);
			client.f_91074_ = new LocalPlayer(client.f_91073_);
			client.f_91073_.addEntity(client.f_91074_);
		}
		old.invalidateCaps();
		player = new ServerPlayer(overworld);
		player.f_8941_.gameType = old.f_8941_.gameType;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		overworld.entities.remove(old);
		overworld.addEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		SimpleChannel.flushToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One player.dat in this stub's own tag format, unlike the game's compressed NBT file for each
	 * player.
	 */
	public void save() throws IOException {
		Files.createDirectories(folder);
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve("player.dat")))) {
			player.m_20240_(new CompoundTag()).write(out);
		}
		overworld.m_8895_().save();
	}

	public void load() throws IOException {
		try (DataInputStream in = new DataInputStream(Files.newInputStream(folder.resolve("player.dat")))) {
			player.m_20258_(CompoundTag.read(in));
		}
		overworld.m_8895_().clear();
	}
}
