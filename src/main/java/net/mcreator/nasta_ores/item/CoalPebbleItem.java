/*
 * Thin Item subclass that passes its Properties straight to the parent.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

public class CoalPebbleItem extends Item {
	public CoalPebbleItem(Properties properties) {
		super(properties);
	}
}
