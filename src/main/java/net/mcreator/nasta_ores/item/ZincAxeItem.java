/*
 * Builds an axe on a fixed tool material: diamond-tier drop rules, 900 uses, 4.0 mining speed, no
 * damage bonus, enchantability 2, and repair by items in its tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_axe_repair_items")));

	public ZincAxeItem(Properties properties) {
		// These values modify the player's base attack, so speed becomes 4.0 - 3.3 = 0.7 swings
		// per second.
		super(TOOL_MATERIAL, 7f, -3.3f, properties);
	}
}
