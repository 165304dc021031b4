// Stand-in for the game's evoker (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Evoker extends AbstractIllager {
	public Evoker(Level level) {
		super(level);
	}
}
