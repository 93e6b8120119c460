package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain uranium heart with no behaviour beyond Item.
 */
public class UraniumHeartItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public UraniumHeartItem(Properties properties) {
		super(properties);
	}
}
