/*
 * Builds a pickaxe as a plain item whose properties take the 900-use tool material, so its mining
 * rules come from components.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4.0f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_pickaxe_repair_items")));

	public ZincPickaxeItem(Properties properties) {
		// pickaxe() attaches the tool, attack and repair data, and -3 gives 1.0 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
