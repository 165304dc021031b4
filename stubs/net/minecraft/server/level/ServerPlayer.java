// Stand-in for the game's server-side player (not the game's code): its game mode, its server and
// its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
		this.advancements = new PlayerAdvancements(f_8924_.m_129889_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
