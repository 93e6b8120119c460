package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain platinium heart with no behaviour beyond Item.
 */
public class PlatiniumHeartItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public PlatiniumHeartItem(Properties properties) {
		super(properties);
	}
}
