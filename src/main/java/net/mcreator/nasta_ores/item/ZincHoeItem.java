/*
 * Builds a hoe on a fixed tool material with diamond-tier drop rules, 900 uses, 4.0 mining speed
 * and enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_hoe_repair_items")));

	public ZincHoeItem(Properties properties) {
		// A speed of -3 on the base 4.0 leaves 1.0 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
