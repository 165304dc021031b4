// Stand-in for the game's difficulty levels (not the game's code).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
