// Stand-in for the host's enum, Minecraft's ArmorType: not the real one.
package net.minecraft.world.item.equipment;

/**
 * The slot that an armor piece is worn in.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
