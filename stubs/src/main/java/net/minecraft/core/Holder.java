// Stand-in for the host's interface, Minecraft's Holder: not the real one.
package net.minecraft.core;

/**
 * Something that gives a registry value.
 */
public interface Holder<T> {
	T value();
}
