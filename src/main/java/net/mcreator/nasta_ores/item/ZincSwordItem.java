/*
 * Builds a sword as a plain item whose properties receive the 900-use, diamond-tier material,
 * repaired by items in its own tag.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_sword_repair_items")));

	public ZincSwordItem(Properties properties) {
		// sword() adds the attack data, and -2.5 on the base 4.0 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f));
	}
}
