/*
 * Defines a titanium shovel on ShovelItem. Its private ToolMaterial gives 1800 uses and
 * diamond-level drops, and the constructor supplies shovel-specific damage and speed.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {

    /**
     * Each tool class builds its own material, so editing these values leaves the other titanium
     * tools unchanged.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,              // 不正确采集的方块标签
            1800,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:titanium_shovel_repair_items")) // 自定义修复原料标签
    );
    public TitaniumShovelItem(Properties properties) {
        // 1 + 3.0 + 0.0 = 4 damage, half a point above the platinium shovel, at 4.0 - 3.0 = 1.0
        // attacks per second.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
