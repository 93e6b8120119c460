/*
 * Builds a pickaxe as a plain item whose properties take the tool material, so its mining rules
 * come from components rather than from a subclass.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200,
			4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Properties properties) {
		// pickaxe() attaches the material's tool, attack and repair data before the base
		// constructor runs, and -3 gives 1.0 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
