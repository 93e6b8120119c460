// Stand-in for the host's class, Minecraft's BlockTags: not the real one.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * The host's block tags that the mod names.
 */
public final class BlockTags {
	/**
	 * The blocks that an iron-tier tool mines without drops.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));
	/**
	 * The blocks that a diamond-tier tool mines without drops.
	 */
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));

	private BlockTags() {
	}
}
