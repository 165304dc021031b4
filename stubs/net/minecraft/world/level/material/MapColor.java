// Stand-in for the game's map colours (not the game's code).
package net.minecraft.world.level.material;

public class MapColor {
	/** The colour of plants. */
	public static final MapColor f_283915_ = new MapColor();
}
