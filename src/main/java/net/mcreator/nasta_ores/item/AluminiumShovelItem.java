/*
 * A shovel sharing the aluminium tool numbers, with attack damage and attack speed modifiers of
 * 1.5 and -2.8.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumShovelItem extends ShovelItem {
	/**
	 * Repair items come from a tag of their own, so each aluminium tool can be repaired by a
	 * different set of items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_shovel_repair_items")));

	public AluminiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -2.8f, properties);
	}
}
