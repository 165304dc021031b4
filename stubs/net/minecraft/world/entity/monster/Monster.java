// Stand-in for the game's hostile mob (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(Level level) {
		super(level);
	}
}
