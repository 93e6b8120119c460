package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain titanium heart with no behaviour beyond Item.
 */
public class TitaniumHeartItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public TitaniumHeartItem(Properties properties) {
		super(properties);
	}
}
