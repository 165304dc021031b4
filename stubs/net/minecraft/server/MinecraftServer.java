// Stand-in for the game's server (not the game's code): one world with one player, ticked on demand.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private ServerPlayer player;
	private int tickCount;

	public MinecraftServer() {
		current = this;
		this.overworld = new ServerLevel(new LevelData());
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer player() {
		return player;
	}

	public ServerPlayer addPlayer() {
		player = new ServerPlayer(overworld);
		overworld.addEntity(player);
		return player;
	}

	public int tickCount() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
