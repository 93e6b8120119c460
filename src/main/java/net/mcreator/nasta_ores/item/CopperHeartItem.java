package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain copper heart with no behaviour beyond Item.
 */
public class CopperHeartItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public CopperHeartItem(Properties properties) {
		super(properties);
	}
}
