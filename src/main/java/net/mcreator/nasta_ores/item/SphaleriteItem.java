/*
 * Plain item carrying only the settings given by its Properties.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

public class SphaleriteItem extends Item {
    public SphaleriteItem(Properties properties) {
        super(properties);
    }
}
