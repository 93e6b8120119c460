/*
 * Defines a titanium pickaxe as a plain Item. Properties.pickaxe combines the private 1800-use,
 * diamond-level ToolMaterial with fixed damage and speed to give its mining and attack behavior.
 */
package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,              // 不正确采集的方块标签，本意是指这个物品用不了这个标签下的方块
            1800,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:titanium_pickaxe_repair_items")) // 自定义修复原料标签
    );
    public TitaniumPickaxeItem(Properties properties) {
        // Same offsets as the platinium pickaxe: 1.0 attacks per second and 1 + 3.0 + 0.0 = 4
        // damage. Only the material differs.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
    }
}
