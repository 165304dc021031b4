// Stand-in for the game's creative tabs (not the game's code).
package net.minecraft.world.item;

import java.util.List;

/**
 * Only four tabs are listed; the game has more.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final List<CreativeModeTab> ALL = List.of(f_256968_, f_256776_, f_256839_, f_256869_);
}
