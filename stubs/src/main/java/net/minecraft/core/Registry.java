// Stand-in for the host's class, Minecraft's Registry: not the real one.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The entries of one registry by id, in the order they were registered.
 */
public class Registry<T> {
	/**
	 * Which registry this is.
	 */
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * The entries by id.
	 */
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Adds an entry; an id that is already taken fails.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in registry " + key.location());
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null here, while the host's item and block registries give air.
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	/**
	 * A holder that gives this value directly.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
