// Stand-in for the game's a mob that grows up (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AgeableMob extends PathfinderMob {
	public AgeableMob(Level level) {
		super(level);
	}
}
