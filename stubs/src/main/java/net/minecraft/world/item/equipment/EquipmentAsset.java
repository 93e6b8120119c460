// Stand-in for the host's interface, Minecraft's EquipmentAsset: not the real one.
package net.minecraft.world.item.equipment;

/**
 * How worn equipment looks; only its id is used here.
 */
public interface EquipmentAsset {
}
