// Stand-in for the host's class, Minecraft's ResourceKey: not the real one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of an entry together with the id of the registry that it belongs to.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * The registry that holds the keys of all registries.
	 */
	private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
