// Stand-in for the game's halves of a two-high block (not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
