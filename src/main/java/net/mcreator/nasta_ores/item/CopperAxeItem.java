/*
 * Axe on an iron-tier material with 125 durability, speed 4, no damage bonus and enchantability 2.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage modifier 7 + 0 bonus = 7; attack speed modifier -3, faster than the aluminium
		// axe's -3.4.
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
