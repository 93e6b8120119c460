package net.mcreator.nasta_ores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class NastaOresModBlocks {
	/**
	 * Every block in this class registers under the "nasta_ores" namespace. The register only takes
	 * effect once it is attached to the mod event bus during construction. NastaOresModItems gives
	 * each block its BlockItem under the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nasta_ores");
	/**
	 * Each field holds a DeferredBlock, not a Block, so get() fails before the block registry
	 * event has run. The blocks have no behaviour of their own: each is a plain Block.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_STONE = register("suspicious_stone");
	/**
	 * The test requires each field's name, lower-cased, to equal its registered name, and counts
	 * exactly 22 block holders. A new block therefore needs a field named after it and a raised
	 * count.
	 */
	public static final DeferredBlock<Block> COAL_GRAVEL = register("coal_gravel");
	public static final DeferredBlock<Block> IRON_GRAVEL = register("iron_gravel");
	public static final DeferredBlock<Block> GOLD_GRAVEL = register("gold_gravel");
	public static final DeferredBlock<Block> LAPIS_GRAVEL = register("lapis_gravel");
	public static final DeferredBlock<Block> REDSTONE_GRAVEL = register("redstone_gravel");
	public static final DeferredBlock<Block> EMERALD_GRAVEL = register("emerald_gravel");
	public static final DeferredBlock<Block> DIAMOND_GRAVEL = register("diamond_gravel");
	public static final DeferredBlock<Block> COPPER_GRAVEL = register("copper_gravel");
	public static final DeferredBlock<Block> LIMONITE_ORE = register("limonite_ore");
	public static final DeferredBlock<Block> HEMATITE_ORE = register("hematite_ore");
	public static final DeferredBlock<Block> MAGNETITE_ORE = register("magnetite_ore");
	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore");
	public static final DeferredBlock<Block> CUPRITE_ORE = register("cuprite_ore");
	public static final DeferredBlock<Block> AZURITE_ORE = register("azurite_ore");
	public static final DeferredBlock<Block> GIBSIT_ORE = register("gibsit_ore");
	public static final DeferredBlock<Block> AUTINITE_ORE = register("autinite_ore");
	public static final DeferredBlock<Block> SPERRYLITE_ORE = register("sperrylite_ore");
	public static final DeferredBlock<Block> SPHALERITE_ORE = register("sphalerite_ore");
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore");
	public static final DeferredBlock<Block> HEMIMORPHISIT_ORE = register("hemimorphisit_ore");
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore");

	/**
	 * Registers a plain Block with default properties under the given name.
	 */
	private static DeferredBlock<Block> register(String name) {
		// Every block gets the same default properties. A block that needs its own hardness, sound
		// or drops cannot get them through this method and needs its own registration.
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}

}
// @formatter:on
