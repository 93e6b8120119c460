// Stand-in for the host's class, Minecraft's SoundEvents: not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The host's sounds that the mod names.
 */
public final class SoundEvents {
	/**
	 * The sound that plays nothing.
	 */
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));

	private SoundEvents() {
	}
}
