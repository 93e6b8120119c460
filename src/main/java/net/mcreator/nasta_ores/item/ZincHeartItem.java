package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain zinc heart with no behaviour beyond Item.
 */
public class ZincHeartItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public ZincHeartItem(Properties properties) {
		super(properties);
	}
}
