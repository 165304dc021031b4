// Stand-in for the game's vindicator (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Vindicator extends AbstractIllager {
	public Vindicator(Level level) {
		super(level);
	}
}
