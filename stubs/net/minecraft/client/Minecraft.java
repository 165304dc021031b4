// Stand-in for the game's client (not the game's code): the client's world, its player and the
// open screen.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.storage.LevelData;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public Minecraft() {
		instance = this;
		f_91073_ = new ClientLevel(new LevelData());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.addEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
