/*
 * Defines a platinium axe on AxeItem. It pairs a private 650-use ToolMaterial, which withholds
 * drops from blocks needing more than iron-level tools, with the axe's own damage and speed
 * offsets.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumAxeItem extends AxeItem {

    /**
     * The repair tag is looked up by id, so its member items are set in data, not here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            650,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:platinium_axe_repair_items")) // 自定义修复原料标签
    );
    public PlatiniumAxeItem(Properties properties) {
        // 4.0 - 3.2 = 0.8 attacks per second, the slowest of the platinium tools here. Damage is 1
        // + 7.0 + 0.0 = 8 per hit.
        super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
    }
}
