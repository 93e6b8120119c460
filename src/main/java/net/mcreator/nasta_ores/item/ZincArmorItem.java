/*
 * Defines one armor material shared by four wearable pieces. Each piece is a nested subclass that
 * passes its slot into the properties before the base item is built. The material sets durability,
 * per-slot defense, enchantability, an iron equip sound, toughness, zero knockback resistance, the
 * repair tag and the equipment asset key, so the pieces differ only in their armor type.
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

public abstract class ZincArmorItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base durability, so boots get 13 × 15 = 195 uses. The
	 * equip sound is a deferred holder that finds the sound by id in the registry when it is used,
	 * not when the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:zinc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nasta_ores:zinc_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ZincArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
