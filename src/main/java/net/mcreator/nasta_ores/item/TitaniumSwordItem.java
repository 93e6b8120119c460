package net.mcreator.nasta_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item; sword behaviour comes only from properties.sword.
 */
public class TitaniumSwordItem extends Item {

    /**
     * Its own repair tag keeps sword repairs apart from the other titanium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,              // 不正确采集的方块标签
            1800,                                           // 耐久度
            4.0F,                                          // 挖掘速度
            0.0F,                                          // 攻击伤害加成
            2,                                             // 附魔能力
            TagKey.create(Registries.ITEM, ResourceLocation.parse("nasta_ores:titanium_sword_repair_items")) // 自定义修复原料标签
    );
    public TitaniumSwordItem(Properties properties) {
        // Speed offset -2.0 gives 4.0 - 2.0 = 2.0 attacks per second, as fast as the aluminium
        // sword and faster than the other swords.
        super(properties.sword(TOOL_MATERIAL, 5.2F, -2.0F));
    }
}
