// Stand-in for the host's class, Minecraft's Block: not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block.
 */
public class Block {
	/**
	 * The properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * The block's item, or air where it has none.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
