// Stand-in for the game's block state (not the game's code): a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> properties = new LinkedHashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * A property the state lacks gives null here; the game's block state throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) properties.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.properties.putAll(properties);
		state.properties.put(property, value);
		return state;
	}

	@Override
	public String toString() {
		return block + (properties.isEmpty() ? "" : properties.toString().replace(", ", ","));
	}
}
