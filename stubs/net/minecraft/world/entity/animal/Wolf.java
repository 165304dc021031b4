// Stand-in for the game's wolf (not the game's code).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(Level level) {
		super(level);
	}
}
