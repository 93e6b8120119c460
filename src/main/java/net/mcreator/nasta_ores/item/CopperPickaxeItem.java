/*
 * Pickaxe configured through properties.pickaxe() on a plain Item, sharing the copper material
 * values.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Damage 3 + 0 bonus = 3 and attack speed -3, so it hits harder but slower than the
		// aluminium pickaxe at 2.5 and -2.5.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
