/*
 * Defines one armor material and four item classes, each wrapping it for a single slot; every
 * piece shares ARMOR_MATERIAL, so changing its values changes all four.
 */
package net.mcreator.nasta_ores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AluminiumArmorItem extends Item {
	/**
	 * In vanilla, durability 10 is a multiplier on each slot's base value, e.g. a chestplate gets
	 * 16 × 10 = 160 points. Defense per slot comes from the map, enchantability is 9, and
	 * toughness and knockback resistance are both 0. The asset key selects the worn texture set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:aluminium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nasta_ores:aluminium_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private AluminiumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
