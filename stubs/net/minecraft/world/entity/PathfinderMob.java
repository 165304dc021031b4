// Stand-in for the game's a mob that walks about (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	public PathfinderMob(Level level) {
		super(level);
	}
}
