// Stand-in for the host's class, Minecraft's BlockItem: not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that stands for a block; the block's asItem() answers it.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
