/*
 * An axe on an iron-tier material with 120 durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// 6 is added to the material's 0 damage bonus, giving an attack modifier of 6; -3.4 is
		// added to attack speed.
		super(TOOL_MATERIAL, 6, -3.4f, properties);
	}
}
