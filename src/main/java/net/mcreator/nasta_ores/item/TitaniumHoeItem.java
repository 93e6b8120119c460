/*
 * Defines a titanium hoe on HoeItem. It uses a private ToolMaterial with 1800 uses, diamond-level
 * drops and its own repair tag, plus the hoe's damage and speed offsets.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {

    /**
     * Blocks in the diamond-tool tag that need a correct tool give no drops with this hoe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,              // 不正确采集的方块标签
            1800,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:titanium_hoe_repair_items")) // 自定义修复原料标签
    );
    public TitaniumHoeItem(Properties properties) {
        // 4.0 - 3.0 = 1.0 attacks per second, slower than the platinium hoe's 1.4. Damage is 1 +
        // 3.0 + 0.0 = 4.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
