// Stand-in for the host's class, Minecraft's BuiltInRegistries: not the real one.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

/**
 * The host's own registries that the mod reads.
 */
public final class BuiltInRegistries {
	/**
	 * The sound events.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);

	private BuiltInRegistries() {
	}
}
