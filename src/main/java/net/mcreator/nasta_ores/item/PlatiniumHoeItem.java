/*
 * Defines a platinium hoe on HoeItem. It uses a private 650-use ToolMaterial at iron harvest
 * level, whose repair items come from its own item tag resolved from data rather than code.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            650,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:platinium_hoe_repair_items")) // 自定义修复原料标签
    );
    public PlatiniumHoeItem(Properties properties) {
        // Speed offset -2.6 gives 4.0 - 2.6 = 1.4 attacks per second. Damage per hit is 1 + 3.0 +
        // 0.0 = 4.
        super(TOOL_MATERIAL, 3.0F, -2.6F, properties);
    }
}
