// Stand-in for the game's animal (not the game's code).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

public class Animal extends AgeableMob {
	public Animal(Level level) {
		super(level);
	}
}
