// Stand-in for the game's data registry (not the game's code): values made from their id on demand.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Function<ResourceLocation, T> factory;
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> factory) {
		this.factory = factory;
	}

	/**
	 * Any id yields a value here; the game throws for an unbound key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key.m_135782_(), id -> new Holder<>(id, factory.apply(id)));
	}
}
