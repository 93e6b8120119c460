// Stand-in for the host's interface, Minecraft's EquipmentAssets: not the real one.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The ids of equipment assets.
 */
public interface EquipmentAssets {
	/**
	 * The key under which equipment asset ids are made.
	 */
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
