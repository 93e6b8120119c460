/*
 * A hoe using its own copy of the aluminium tool numbers: 120 durability, speed 4, enchantability
 * 2, repaired from its own item tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		// Attack damage modifier 2 plus the material's 0 bonus, and an attack speed modifier of
		// -3.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
