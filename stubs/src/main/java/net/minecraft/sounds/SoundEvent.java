// Stand-in for the host's class, Minecraft's SoundEvent: not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound, known by its id.
 */
public record SoundEvent(ResourceLocation location) {
}
