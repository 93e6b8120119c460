/*
 * Hoe using the copper tool numbers: 125 durability, speed 4, enchantability 2, and its own repair
 * tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Damage modifier 3 plus the 0 material bonus, and an attack speed modifier of -3.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
