/*
 * A sword built from a plain Item through properties.sword(), which attaches the sword behavior
 * and attributes.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// Damage modifier 5 plus the material's 0 bonus gives 5; -2 applies to attack speed.
		super(properties.sword(TOOL_MATERIAL, 5, -2));
	}
}
