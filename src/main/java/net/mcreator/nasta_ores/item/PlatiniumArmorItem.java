/*
 * Defines one ArmorMaterial and four humanoid armor pieces built from it. Each piece is a nested
 * subclass that passes its slot to Properties.humanoidArmor before the shared constructor runs.
 * All four read the same static material, so changing it alters every piece at once.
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

public abstract class PlatiniumArmorItem extends Item {
    /**
     * Durability 18 is a per-slot multiplier: with the slot bases of 11, 16, 15 and 13 it gives
     * 198 helmet, 288 chestplate, 270 leggings and 234 boots. The four humanoid defense values sum
     * to 3 + 7 + 5 + 3 = 18, and the sound id without a namespace resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            18,
            Map.of(
                ArmorType.BOOTS, 3,
                ArmorType.LEGGINGS, 5,
                ArmorType.CHESTPLATE, 7,
                ArmorType.HELMET, 3,
                ArmorType.BODY, 7
            ),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:platinium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nasta_ores:platinium_armor"))
    );

    /**
     * Being private, it can be called only by classes nested in this file, so no other subclass
     * can exist.
     */
    private PlatiniumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PlatiniumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PlatiniumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PlatiniumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends PlatiniumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
