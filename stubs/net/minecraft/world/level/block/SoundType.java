// Stand-in for the game's block sounds (not the game's code).
package net.minecraft.world.level.block;

public class SoundType {
	/** The sound of grass and plants. */
	public static final SoundType f_56740_ = new SoundType();
}
