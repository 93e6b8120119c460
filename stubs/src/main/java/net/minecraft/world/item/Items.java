// Stand-in for the host's class, Minecraft's Items: not the real one.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The host's items that the mod reads.
 */
public final class Items {
	/**
	 * The empty item, "minecraft:air".
	 */
	public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("air"))));

	private Items() {
	}
}
