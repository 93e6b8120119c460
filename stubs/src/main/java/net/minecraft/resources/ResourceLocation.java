// Stand-in for the host's class, Minecraft's ResourceLocation: not the real one.
package net.minecraft.resources;

/**
 * A namespaced id such as "nasta_ores:pebble".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; an id with no namespace is in "minecraft".
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// The host's parse rejects invalid characters; this one never does.
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	/**
	 * The id with this path in the "minecraft" namespace.
	 */
	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
