// Stand-in for the host's class, NeoForge's DeferredHolder: not the real one.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry known by its id before it exists; it is bound when its register's entries are
 * created.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	/**
	 * The entry's key.
	 */
	private final ResourceKey<R> key;
	/**
	 * The entry, once bound.
	 */
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * A holder of an entry that another register, such as the host's, owns.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * The entry; before it is bound, this fails.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		// The value is set only here, while the host's holder looks its entry up in the registry
		// when read.
		this.value = (T) value;
	}
}
