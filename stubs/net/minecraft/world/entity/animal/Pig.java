// Stand-in for the game's pig (not the game's code).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(Level level) {
		super(level);
	}
}
