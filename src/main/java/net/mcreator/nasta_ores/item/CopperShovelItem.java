/*
 * Defines a copper shovel on ShovelItem. A private ToolMaterial supplies its mining tier,
 * durability and repair tag, and the constructor adds fixed damage and speed offsets for the
 * shovel.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {

    /**
     * Blocks in the iron-tool tag that need a correct tool give no drops when mined with this
     * shovel. This sets it at iron level despite its 125 uses.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,              // 不正确采集的方块标签
            125,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:copper_shovel_repair_items")) // 自定义修复原料标签
    );
    public CopperShovelItem(Properties properties) {
        // Attack speed is 4.0 - 3.0 = 1.0 swings per second. Damage is the player's base 1 + 3.0 +
        // 0.0 bonus = 4 per hit.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
