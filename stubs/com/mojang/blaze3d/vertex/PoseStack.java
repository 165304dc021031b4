// Stand-in for the game's pose stack (not the game's code): instead of a transform it carries the
// list that one frame's drawing is recorded into, as lines of text.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** What was drawn through this pose stack, in order (stand-in only). */
	public final List<String> drawn = new ArrayList<>();
}
