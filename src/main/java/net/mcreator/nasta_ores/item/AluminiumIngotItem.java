/*
 * A plain item whose behavior comes entirely from the Properties passed in.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem(Properties properties) {
		super(properties);
	}
}
