// Stand-in for the game's client connection (not the game's code): what the client knows of the
// players on the server, read straight from the stand-in server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** The entry of the player with that account id, or null if no such player is on the server. */
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer player = server == null ? null : server.player();
		if (player == null || !player.m_36316_().getId().equals(id))
			return null;
		return new PlayerInfo(player.f_8941_.m_9290_());
	}
}
