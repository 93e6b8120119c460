// Stand-in for the host's class, Minecraft's BlockBehaviour: not the real one.
package net.minecraft.world.level.block.state;

/**
 * Holds the properties that a block is built with.
 */
public abstract class BlockBehaviour {
	/**
	 * What a block is built with; the defaults, here.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
