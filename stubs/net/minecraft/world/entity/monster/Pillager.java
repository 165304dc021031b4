// Stand-in for the game's pillager (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Pillager extends AbstractIllager {
	public Pillager(Level level) {
		super(level);
	}
}
