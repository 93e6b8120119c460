/*
 * Builds a shovel on a fixed tool material with diamond-tier drop rules, 900 uses, 4.0 mining
 * speed and enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_shovel_repair_items")));

	public ZincShovelItem(Properties properties) {
		// The 3.0 damage gets no material bonus, since the bonus is 0, and -3.0 on the base 4.0
		// gives 1.0 swing per second.
		super(TOOL_MATERIAL, 3.0f, -3.0f, properties);
	}
}
