// Stand-in for Forge's experience events (not Forge's code).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	/** The player picks up an experience orb worth some points. */
	@Cancelable
	public static class PickupXp extends PlayerXpEvent {
		public final int value;

		public PickupXp(Player player, int value) {
			super(player);
			this.value = value;
		}
	}
}
