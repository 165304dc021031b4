// Stand-in for the game's villager (not the game's code).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(Level level) {
		super(level);
	}
}
