// Stand-in for the game's own blocks (not the game's code): those the mod looks for, and a few more
// that the stand-in game's commands can place.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block f_50016_ = make("air", 0);
	public static final Block f_49991_ = make("lava", 15);
	public static final Block f_50683_ = make("campfire", 15);
	public static final Block f_50684_ = make("soul_campfire", 10);

	static {
		make("stone", 0);
		make("grass_block", 0);
		make("torch", 14);
	}

	private static Block make(String name, int light) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		properties.lightEmission = light;
		Block block = new Block(properties);
		block.name = "minecraft:" + name;
		BY_NAME.put(name, block);
		return block;
	}
}
