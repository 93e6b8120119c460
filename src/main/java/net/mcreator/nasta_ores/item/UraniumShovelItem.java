/*
 * Builds a shovel on a fixed tool material with diamond-tier drop rules, 1200 uses, 4.0 mining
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

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200,
			4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:uranium_shovel_repair_items")));

	public UraniumShovelItem(Properties properties) {
		// The 3.0 damage gets no material bonus, since the bonus is 0, and -2.4 on the base 4.0
		// gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3.0f, -2.4f, properties);
	}
}
