/*
 * Defines one armor material shared by four wearable pieces. Each piece is a nested subclass that
 * adds its own slot to the properties before the base item is built. The material sets durability,
 * per-slot defense, enchantability, a silent equip sound, toughness, knockback resistance, the
 * repair tag and the equipment asset key, so the pieces differ only in the armor type they pass.
 */
package net.mcreator.nasta_ores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UraniumArmorItem extends Item {
	/**
	 * Durability 22 multiplies each slot's base durability, so a helmet gets 11 × 22 = 242 uses.
	 * Defense is looked up by slot, and the 0.1 knockback resistance is added once for each worn
	 * piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4,
					ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nasta_ores:uranium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private UraniumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
