/*
 * Defines a platinium shovel on ShovelItem. Its private ToolMaterial sets 650 uses and iron-level
 * drops, while the constructor adds shovel-specific damage and speed.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumShovelItem extends ShovelItem {

    /**
     * Changing the 4.0 mining speed here affects only this shovel, since each tool class builds
     * its own material instance.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            650,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:platinium_shovel_repair_items")) // 自定义修复原料标签
    );
    public PlatiniumShovelItem(Properties properties) {
        // The 2.5 damage gives 1 + 2.5 + 0.0 = 3.5 per hit, half a point under the copper shovel.
        // Speed is 4.0 - 3.0 = 1.0 per second.
        super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
    }
}
