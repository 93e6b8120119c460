/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Properties properties) {
		super(properties);
	}
}
