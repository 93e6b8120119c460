/*
 * Defines a copper sword as a plain Item. All of its sword behavior comes from Properties.sword,
 * which takes the private ToolMaterial and fixed damage and speed values.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            125,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:copper_sword_repair_items")) // 自定义修复原料标签
    );
    public CopperSwordItem(Properties properties) {
        // The -2.4 offset gives 4.0 - 2.4 = 1.6 attacks per second. Damage is 1 + 3.0 + 0.0 = 4
        // per hit.
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
    }
}
