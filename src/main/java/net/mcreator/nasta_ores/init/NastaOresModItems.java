/*
 * Declares every item in the nasta_ores namespace and queues each one for registration. There are
 * two kinds: plain items built from their own classes, and block items that wrap blocks held in
 * NastaOresModBlocks. Each public static field is set when the class first loads, in declaration
 * order, by one of the private helpers. Each helper hands a name, a factory and a fresh
 * Item.Properties to the shared REGISTRY. No item exists yet at that point: REGISTRY keeps the
 * factories, and the returned DeferredItem holders resolve only after REGISTRY has been registered
 * with the mod event bus and the game fills its item registry. Block items take their name from
 * the block's registry path, so each block item's id matches the id of the block it wraps.
 */
package net.mcreator.nasta_ores.init;

import java.util.function.Function;

import net.mcreator.nasta_ores.item.AluminiumArmorItem;
import net.mcreator.nasta_ores.item.AluminiumAxeItem;
import net.mcreator.nasta_ores.item.AluminiumHoeItem;
import net.mcreator.nasta_ores.item.AluminiumIngotItem;
import net.mcreator.nasta_ores.item.AluminiumPickaxeItem;
import net.mcreator.nasta_ores.item.AluminiumShovelItem;
import net.mcreator.nasta_ores.item.AluminiumSwordItem;
import net.mcreator.nasta_ores.item.AutiniteItem;
import net.mcreator.nasta_ores.item.AzuriteItem;
import net.mcreator.nasta_ores.item.CoalNuggetItem;
import net.mcreator.nasta_ores.item.CoalPebbleItem;
import net.mcreator.nasta_ores.item.CopperAxeItem;
import net.mcreator.nasta_ores.item.CopperHeartItem;
import net.mcreator.nasta_ores.item.CopperHoeItem;
import net.mcreator.nasta_ores.item.CopperPebbleItem;
import net.mcreator.nasta_ores.item.CopperPickaxeItem;
import net.mcreator.nasta_ores.item.CopperShovelItem;
import net.mcreator.nasta_ores.item.CopperSwordItem;
import net.mcreator.nasta_ores.item.CrappyGeodeItem;
import net.mcreator.nasta_ores.item.CupriteItem;
import net.mcreator.nasta_ores.item.DiamondNuggetItem;
import net.mcreator.nasta_ores.item.DiamondPebbleItem;
import net.mcreator.nasta_ores.item.EmeraldNuggetItem;
import net.mcreator.nasta_ores.item.EmeraldPebbleItem;
import net.mcreator.nasta_ores.item.GibsitItem;
import net.mcreator.nasta_ores.item.GoldPebbleItem;
import net.mcreator.nasta_ores.item.HematiteItem;
import net.mcreator.nasta_ores.item.HemimorphisitItem;
import net.mcreator.nasta_ores.item.IronPebbleItem;
import net.mcreator.nasta_ores.item.LapisCrystalsItem;
import net.mcreator.nasta_ores.item.LapisPebbleItem;
import net.mcreator.nasta_ores.item.LimoniteItem;
import net.mcreator.nasta_ores.item.MagnetiteItem;
import net.mcreator.nasta_ores.item.MalachiteItem;
import net.mcreator.nasta_ores.item.PebbleItem;
import net.mcreator.nasta_ores.item.PlatiniumArmorItem;
import net.mcreator.nasta_ores.item.PlatiniumAxeItem;
import net.mcreator.nasta_ores.item.PlatiniumHeartItem;
import net.mcreator.nasta_ores.item.PlatiniumHoeItem;
import net.mcreator.nasta_ores.item.PlatiniumIngotItem;
import net.mcreator.nasta_ores.item.PlatiniumPickaxeItem;
import net.mcreator.nasta_ores.item.PlatiniumShovelItem;
import net.mcreator.nasta_ores.item.PlatiniumSwordItem;
import net.mcreator.nasta_ores.item.RawCopperNuggetItem;
import net.mcreator.nasta_ores.item.RawGoldNuggetItem;
import net.mcreator.nasta_ores.item.RawIronNuggetItem;
import net.mcreator.nasta_ores.item.RawTitaniumItem;
import net.mcreator.nasta_ores.item.RedstoneCrystalsItem;
import net.mcreator.nasta_ores.item.RedstonePebbleItem;
import net.mcreator.nasta_ores.item.SperryliteItem;
import net.mcreator.nasta_ores.item.SphaleriteItem;
import net.mcreator.nasta_ores.item.SulfurItem;
import net.mcreator.nasta_ores.item.TitaniumAxeItem;
import net.mcreator.nasta_ores.item.TitaniumHeartItem;
import net.mcreator.nasta_ores.item.TitaniumHoeItem;
import net.mcreator.nasta_ores.item.TitaniumIngotItem;
import net.mcreator.nasta_ores.item.TitaniumPickaxeItem;
import net.mcreator.nasta_ores.item.TitaniumShovelItem;
import net.mcreator.nasta_ores.item.TitaniumSwordItem;
import net.mcreator.nasta_ores.item.TitanumArmorItem;
import net.mcreator.nasta_ores.item.UraniumArmorItem;
import net.mcreator.nasta_ores.item.UraniumAxeItem;
import net.mcreator.nasta_ores.item.UraniumHeartItem;
import net.mcreator.nasta_ores.item.UraniumHoeItem;
import net.mcreator.nasta_ores.item.UraniumIngotItem;
import net.mcreator.nasta_ores.item.UraniumPickaxeItem;
import net.mcreator.nasta_ores.item.UraniumShovelItem;
import net.mcreator.nasta_ores.item.UraniumSwordItem;
import net.mcreator.nasta_ores.item.ZincArmorItem;
import net.mcreator.nasta_ores.item.ZincAxeItem;
import net.mcreator.nasta_ores.item.ZincHeartItem;
import net.mcreator.nasta_ores.item.ZincHoeItem;
import net.mcreator.nasta_ores.item.ZincIngotItem;
import net.mcreator.nasta_ores.item.ZincPickaxeItem;
import net.mcreator.nasta_ores.item.ZincShovelItem;
import net.mcreator.nasta_ores.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class NastaOresModItems {
	/**
	 * This must stay the first field. Every field below calls register or block during static
	 * initialization, and both read REGISTRY. A field declared above it would see null, and class
	 * loading would fail with a NullPointerException. The string is the namespace, so the path
	 * "pebble" becomes nasta_ores:pebble. Each path given to it must be unique, because the
	 * deferred register rejects a second entry with the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nasta_ores");
	/**
	 * Each plain item field passes a registry path and a constructor reference. PebbleItem::new
	 * fits the helper's Function parameter only because PebbleItem has a constructor taking
	 * Item.Properties. The returned holder can be stored and passed around at once, but calling
	 * get() on it fails until item registration has run.
	 */
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> COAL_PEBBLE = register("coal_pebble", CoalPebbleItem::new);
	public static final DeferredItem<Item> LAPIS_PEBBLE = register("lapis_pebble", LapisPebbleItem::new);
	public static final DeferredItem<Item> IRON_PEBBLE = register("iron_pebble", IronPebbleItem::new);
	public static final DeferredItem<Item> REDSTONE_PEBBLE = register("redstone_pebble", RedstonePebbleItem::new);
	public static final DeferredItem<Item> GOLD_PEBBLE = register("gold_pebble", GoldPebbleItem::new);
	public static final DeferredItem<Item> COPPER_PEBBLE = register("copper_pebble", CopperPebbleItem::new);
	public static final DeferredItem<Item> EMERALD_PEBBLE = register("emerald_pebble", EmeraldPebbleItem::new);
	public static final DeferredItem<Item> DIAMOND_PEBBLE = register("diamond_pebble", DiamondPebbleItem::new);
	/**
	 * The nugget, crystal and geode entries follow the same pattern, with only the path and the
	 * class changing. Adding one needs an item class with an Item.Properties constructor, plus one
	 * line here with a path not yet taken.
	 */
	public static final DeferredItem<Item> COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
	public static final DeferredItem<Item> RAW_GOLD_NUGGET = register("raw_gold_nugget", RawGoldNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> RAW_COPPER_NUGGET = register("raw_copper_nugget", RawCopperNuggetItem::new);
	public static final DeferredItem<Item> RAW_IRON_NUGGET = register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final DeferredItem<Item> LAPIS_CRYSTALS = register("lapis_crystals", LapisCrystalsItem::new);
	public static final DeferredItem<Item> REDSTONE_CRYSTALS = register("redstone_crystals", RedstoneCrystalsItem::new);
	public static final DeferredItem<Item> CRAPPY_GEODE = register("crappy_geode", CrappyGeodeItem::new);
	/**
	 * This is a block item, so no name is given: the helper reads it from the block holder's id.
	 * Reading NastaOresModBlocks.SUSPICIOUS_STONE here initializes that class if it has not loaded
	 * yet, so its holders exist before their ids are read.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_STONE = block(NastaOresModBlocks.SUSPICIOUS_STONE);
	public static final DeferredItem<Item> COAL_GRAVEL = block(NastaOresModBlocks.COAL_GRAVEL);
	public static final DeferredItem<Item> IRON_GRAVEL = block(NastaOresModBlocks.IRON_GRAVEL);
	public static final DeferredItem<Item> GOLD_GRAVEL = block(NastaOresModBlocks.GOLD_GRAVEL);
	public static final DeferredItem<Item> LAPIS_GRAVEL = block(NastaOresModBlocks.LAPIS_GRAVEL);
	public static final DeferredItem<Item> REDSTONE_GRAVEL = block(NastaOresModBlocks.REDSTONE_GRAVEL);
	public static final DeferredItem<Item> EMERALD_GRAVEL = block(NastaOresModBlocks.EMERALD_GRAVEL);
	public static final DeferredItem<Item> DIAMOND_GRAVEL = block(NastaOresModBlocks.DIAMOND_GRAVEL);
	public static final DeferredItem<Item> COPPER_GRAVEL = block(NastaOresModBlocks.COPPER_GRAVEL);
	/**
	 * Plain items resume here. Plain and block-item fields can be mixed in any order because each
	 * call stands alone; the declaration order only sets the order in which entries are queued in
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> LIMONITE = register("limonite", LimoniteItem::new);
	public static final DeferredItem<Item> MAGNETITE = register("magnetite", MagnetiteItem::new);
	public static final DeferredItem<Item> HEMATITE = register("hematite", HematiteItem::new);
	public static final DeferredItem<Item> MALACHITE = register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> CUPRITE = register("cuprite", CupriteItem::new);
	public static final DeferredItem<Item> AZURITE = register("azurite", AzuriteItem::new);
	/**
	 * Each ore block item takes its path from the matching block in NastaOresModBlocks. Renaming a
	 * block there therefore renames its item here too, keeping item and block ids paired.
	 */
	public static final DeferredItem<Item> LIMONITE_ORE = block(NastaOresModBlocks.LIMONITE_ORE);
	public static final DeferredItem<Item> HEMATITE_ORE = block(NastaOresModBlocks.HEMATITE_ORE);
	public static final DeferredItem<Item> MAGNETITE_ORE = block(NastaOresModBlocks.MAGNETITE_ORE);
	public static final DeferredItem<Item> MALACHITE_ORE = block(NastaOresModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> CUPRITE_ORE = block(NastaOresModBlocks.CUPRITE_ORE);
	public static final DeferredItem<Item> AZURITE_ORE = block(NastaOresModBlocks.AZURITE_ORE);
	/**
	 * Ingot paths are literal strings, not derived from anything, so the string alone fixes the
	 * item id. Changing it changes the id that recipes, models and saved worlds refer to.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> PLATINIUM_INGOT = register("platinium_ingot", PlatiniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> GIBSIT = register("gibsit", GibsitItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> SPERRYLITE = register("sperrylite", SperryliteItem::new);
	public static final DeferredItem<Item> SPHALERITE = register("sphalerite", SphaleriteItem::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> HEMIMORPHISIT = register("hemimorphisit", HemimorphisitItem::new);
	public static final DeferredItem<Item> AUTINITE = register("autinite", AutiniteItem::new);
	/**
	 * This is another block-item group. The one-argument block overload gives each of these items
	 * a default Item.Properties.
	 */
	public static final DeferredItem<Item> GIBSIT_ORE = block(NastaOresModBlocks.GIBSIT_ORE);
	public static final DeferredItem<Item> AUTINITE_ORE = block(NastaOresModBlocks.AUTINITE_ORE);
	public static final DeferredItem<Item> SPERRYLITE_ORE = block(NastaOresModBlocks.SPERRYLITE_ORE);
	public static final DeferredItem<Item> SPHALERITE_ORE = block(NastaOresModBlocks.SPHALERITE_ORE);
	public static final DeferredItem<Item> TITANIUM_ORE = block(NastaOresModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> HEMIMORPHISIT_ORE = block(NastaOresModBlocks.HEMIMORPHISIT_ORE);
	public static final DeferredItem<Item> SULFUR_ORE = block(NastaOresModBlocks.SULFUR_ORE);
	/**
	 * Tool sets use five fields per material, each with its own class, built through the same
	 * register helper. This file gives every one of them the same default Item.Properties, so
	 * anything that sets one tool apart from another has to come from its class.
	 */
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> PLATINIUM_PICKAXE = register("platinium_pickaxe", PlatiniumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINIUM_AXE = register("platinium_axe", PlatiniumAxeItem::new);
	public static final DeferredItem<Item> PLATINIUM_SHOVEL = register("platinium_shovel", PlatiniumShovelItem::new);
	public static final DeferredItem<Item> PLATINIUM_SWORD = register("platinium_sword", PlatiniumSwordItem::new);
	public static final DeferredItem<Item> PLATINIUM_HOE = register("platinium_hoe", PlatiniumHoeItem::new);
	public static final DeferredItem<Item> ZINC_PICKAXE = register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_HOE = register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Armor pieces use method references to nested classes, such as
	 * AluminiumArmorItem.Helmet::new. Each nested class needs a constructor taking Item.Properties
	 * for the reference to fit the helper's Function parameter.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANUM_ARMOR_HELMET = register("titanum_armor_helmet", TitanumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANUM_ARMOR_CHESTPLATE = register("titanum_armor_chestplate", TitanumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANUM_ARMOR_LEGGINGS = register("titanum_armor_leggings", TitanumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANUM_ARMOR_BOOTS = register("titanum_armor_boots", TitanumArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_HELMET = register("platinium_armor_helmet", PlatiniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_CHESTPLATE = register("platinium_armor_chestplate", PlatiniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_LEGGINGS = register("platinium_armor_leggings", PlatiniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_BOOTS = register("platinium_armor_boots", PlatiniumArmorItem.Boots::new);
	/**
	 * The copper tools sit after the armor, away from the other tool sets. Their position has no
	 * effect beyond their place in the registration queue.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	/**
	 * There is one heart item per metal, each registered the same way as any other plain item,
	 * with default properties.
	 */
	public static final DeferredItem<Item> COPPER_HEART = register("copper_heart", CopperHeartItem::new);
	public static final DeferredItem<Item> ZINC_HEART = register("zinc_heart", ZincHeartItem::new);
	public static final DeferredItem<Item> PLATINIUM_HEART = register("platinium_heart", PlatiniumHeartItem::new);
	public static final DeferredItem<Item> TITANIUM_HEART = register("titanium_heart", TitaniumHeartItem::new);
	public static final DeferredItem<Item> URANIUM_HEART = register("uranium_heart", UraniumHeartItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made for each call because Properties is a mutable builder.
		// Sharing one instance would carry any setting one item's constructor applied to it over
		// to every item built after it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the overload for block items that need no special item settings. It passes a fresh
	 * Item.Properties to the two-argument form, for the same reason register creates a new one per
	 * call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path comes from the block holder's id, which is known as soon as the block field is
	 * declared, so reading it here is valid before any block exists. For example, a block holder
	 * with id nasta_ores:coal_gravel gives getPath() "coal_gravel", and the item is queued under
	 * that path in REGISTRY's namespace. Only the path is kept, so the item always lands in
	 * nasta_ores whatever namespace the block uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		// block.get() is inside the lambda so that it runs only when the item is built during
		// registration, after the blocks are bound. Calling it directly while this class
		// initializes would throw, because the block holder is not filled yet. The resulting
		// BlockItem stands for that block in inventories and receives the properties passed in.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), itemProperties);
	}

}
// @formatter:on
