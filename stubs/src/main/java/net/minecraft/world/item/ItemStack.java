// Stand-in for the host's class, Minecraft's ItemStack: not the real one.
package net.minecraft.world.item;

/**
 * A stack of one item.
 */
public record ItemStack(Item item) {
}
