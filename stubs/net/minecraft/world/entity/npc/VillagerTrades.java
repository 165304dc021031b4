// Stand-in for the game's villager trade lists (not the game's code).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
