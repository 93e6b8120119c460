/*
 * A pickaxe built as a plain Item: properties.pickaxe() adds the tool, damage and speed data, so
 * no pickaxe subclass is needed.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.5f));
	}
}
