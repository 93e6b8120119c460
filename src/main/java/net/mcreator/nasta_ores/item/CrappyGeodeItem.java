package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

/**
 * Plain crappy geode with no behaviour beyond Item.
 */
public class CrappyGeodeItem extends Item {
	/**
	 * Adds nothing to Item: all of its behaviour comes from properties.
	 */
	public CrappyGeodeItem(Properties properties) {
		super(properties);
	}
}
