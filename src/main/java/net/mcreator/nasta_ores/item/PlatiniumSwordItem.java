/*
 * Defines a platinium sword as a plain Item. Properties.sword applies the private 650-use
 * ToolMaterial with this sword's damage and speed before the Item is built.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            650,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:platinium_sword_repair_items")) // 自定义修复原料标签
    );
    public PlatiniumSwordItem(Properties properties) {
        // 1 + 6.0 + 0.0 = 7 damage at 4.0 - 2.4 = 1.6 attacks per second. That is three points
        // above the copper sword at the same speed.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
    }
}
