// Stand-in for the game's tameable animal (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	public boolean tame;

	public TamableAnimal(Level level) {
		super(level);
	}

	public boolean m_21824_() {
		return tame;
	}
}
