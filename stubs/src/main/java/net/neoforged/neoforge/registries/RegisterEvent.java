// Stand-in for the host's class, NeoForge's RegisterEvent: not the real one.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod event bus once for each registry, while its entries may be registered.
 */
public class RegisterEvent extends Event {
	/**
	 * The registry being filled.
	 */
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key();
	}

	/**
	 * The registry being filled, if it is the one with this key; else null.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key.equals(getRegistryKey()) ? (Registry<T>) registry : null;
	}
}
