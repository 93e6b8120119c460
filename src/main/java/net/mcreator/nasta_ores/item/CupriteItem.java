/*
 * Plain item with no behavior beyond what its Properties configure.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.world.item.Item;

public class CupriteItem extends Item {
    public CupriteItem(Properties properties) {
        super(properties);
    }
}
