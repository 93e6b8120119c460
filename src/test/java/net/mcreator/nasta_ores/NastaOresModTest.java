/*
 * Loads the mod once through the launcher and checks what it registers. Every holder field of the
 * block and item init classes must be bound to an entry under its own name, and every block's item
 * must sit under the same id. The checks also cover the creative tab's contents and order, the
 * tool and armor values, and the resource files the code names. The static host is set once in
 * load and only read afterwards, so each test sees the same registries.
 */
package net.mcreator.nasta_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nasta_ores.init.NastaOresModBlocks;
import net.mcreator.nasta_ores.init.NastaOresModItems;
import net.mcreator.nasta_ores.item.TitanumArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInLauncher;

/**
 * Loads the mod as the stand-in launcher does, and checks what it registers and ships.
 */
class NastaOresModTest {
	/**
	 * The host after the mod was constructed and the registrations were posted.
	 */
	private static StandInLauncher host;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The launcher is given the mod class by name and returns after construction and
		// registration, so every holder is bound before any test runs.
		host = StandInLauncher.load(NastaOresMod.class.getName());
	}

	@Test
	void registersEachBlockAndItemUnderItsFieldNameWithBlockItemsOfTheSameName() throws IllegalAccessException {
		// The counts are exact: the helper compares them both with the number of holder fields and
		// with the registry size, so adding a field or an entry changes what it expects.
		assertRegisteredUnderFieldNames(NastaOresModBlocks.class, host.blocks, 22);
		assertRegisteredUnderFieldNames(NastaOresModItems.class, host.items, 113);
		// asItem answers air for a block without a BlockItem, so assertSame fails unless a
		// BlockItem was made for each block and registered under the block's id.
		for (ResourceLocation id : host.blocks.keySet())
			assertSame(host.items.getValue(id), host.blocks.getValue(id).asItem(), id.toString());
	}

	@Test
	void tabListsEveryItemOnceInTheTabsOrder() {
		CreativeModeTab tab = host.tabs.getValue(ResourceLocation.parse("nasta_ores:nasta"));
		// The generator writes into a list in call order, so these indexes are the tab's visible
		// order.
		List<Item> entries = tab.buildContents();
		// Each of the 113 registered items stands there once, so none of the entries is air.
		assertEquals(113, entries.size());
		// Together with the size of 113, set equality means every registered item appears exactly
		// once and nothing else does.
		assertEquals(values(host.items), new HashSet<>(entries));
		// Indexes 0, 18 and 112 pin the first entry, one entry in the middle and the last entry.
		assertEquals("nasta_ores:pebble", entries.get(0).id().location().toString());
		assertEquals("nasta_ores:suspicious_stone", entries.get(18).id().location().toString());
		assertEquals("nasta_ores:uranium_heart", entries.get(112).id().location().toString());
		assertSame(NastaOresModItems.CRAPPY_GEODE.get(), tab.getIconItem().item());
		assertEquals("item_group.nasta_ores.nasta", tab.getDisplayName().key());
	}

	@Test
	void toolsCarryTheirMaterialDamageSpeedAndTier() {
		assertTool(NastaOresModItems.ALUMINIUM_PICKAXE, "pickaxe", 120, 2.5f, -2.5f);
		assertTool(NastaOresModItems.COPPER_AXE, "axe", 125, 7, -3);
		assertTool(NastaOresModItems.PLATINIUM_SHOVEL, "shovel", 650, 2.5f, -3);
		assertTool(NastaOresModItems.TITANIUM_SWORD, "sword", 1800, 5.2f, -2);
		assertTool(NastaOresModItems.URANIUM_HOE, "hoe", 1200, 3, -3);
		// Each metal maps to the tag of blocks its tools mine without drops; all five tool kinds
		// of a metal must carry that same tag.
		Map<String, TagKey<Block>> tiers = Map.of("titanium", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, "uranium", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, "aluminium",
				BlockTags.INCORRECT_FOR_IRON_TOOL);
		tiers.forEach((metal, tier) -> {
			for (String kind : List.of("pickaxe", "axe", "shovel", "sword", "hoe"))
				assertEquals(tier, host.items.getValue(ResourceLocation.parse("nasta_ores:" + metal + "_" + kind)).tool().material().incorrectBlocksForDrops(), metal + "_" + kind);
		});
	}

	@Test
	void titanumArmorTakesEachSlotsDefenseFromItsMaterial() {
		Map.of("helmet", 3, "chestplate", 6, "leggings", 5, "boots", 3).forEach((slot, defense) -> {
			Item.Armor armor = host.items.getValue(ResourceLocation.parse("nasta_ores:titanum_armor_" + slot)).armor();
			// "chestplate" upper-cased in the root locale gives CHESTPLATE, which matches the enum
			// constant name.
			assertEquals(ArmorType.valueOf(slot.toUpperCase(Locale.ROOT)), armor.type());
			assertSame(TitanumArmorItem.ARMOR_MATERIAL, armor.material());
			// Defense comes from the material's per-slot map, not from the item.
			assertEquals(defense, armor.material().defense().get(armor.type()));
		});
	}

	@Test
	void shipsTheRepairTagsEquipmentAssetsMetadataAndTitleThatTheCodeNames() throws IOException {
		for (Item item : values(host.items)) {
			// The repair tag comes from the tool material, else from the armor material; items
			// with neither are skipped.
			TagKey<Item> repair = item.tool() != null ? item.tool().material().repairItems() : item.armor() != null ? item.armor().material().repairIngredient() : null;
			if (repair == null)
				continue;
			List<String> listed = StandInLauncher.tagValues(repair);
			assertNotNull(listed, "no file for the tag " + repair.location());
			assertFalse(listed.isEmpty(), repair.location().toString());
			for (String id : listed)
				assertTrue(id.startsWith("minecraft:") || host.items.getValue(ResourceLocation.parse(id)) != null, id + " in " + repair.location());
			if (item.armor() != null) {
				ResourceLocation asset = item.armor().material().assetId().location();
				// For example, an asset id of "nasta_ores:x" must ship as
				// "assets/nasta_ores/equipment/x.json".
				assertNotNull(getClass().getClassLoader().getResource("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			}
		}
		// Captures the first quoted modId value in the metadata file, which must match the
		// annotation's id.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(NastaOresMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		// The title must translate to something other than its own key.
		assertNotEquals("item_group.nasta_ores.nasta", StandInLauncher.translate("nasta_ores", "item_group.nasta_ores.nasta"));
	}

	/**
	 * Each static holder field of the init class is bound to the entry registered under its name in
	 * lower case, and the registry holds no more than those.
	 */
	private static void assertRegisteredUnderFieldNames(Class<?> init, Registry<?> registry, int count) throws IllegalAccessException {
		int holders = 0;
		for (Field field : init.getFields()) {
			if (!DeferredHolder.class.isAssignableFrom(field.getType()))
				continue;
			holders++;
			// A field named IRON_GRAVEL is looked up as "nasta_ores:iron_gravel".
			Object registered = registry.getValue(ResourceLocation.parse("nasta_ores:" + field.getName().toLowerCase(Locale.ROOT)));
			assertNotNull(registered, field.getName());
			// The fields are static, so get takes null; the holder's get fails if the entry was
			// never bound.
			assertSame(registered, ((DeferredHolder<?, ?>) field.get(null)).get(), field.getName());
		}
		assertEquals(count, holders);
		assertEquals(count, registry.keySet().size());
	}

	private static void assertTool(DeferredItem<Item> holder, String kind, int durability, float attackDamage, float attackSpeed) {
		Item.Tool tool = holder.get().tool();
		assertEquals(kind, tool.kind(), holder.getId().toString());
		assertEquals(durability, tool.material().durability(), holder.getId().toString());
		assertEquals(attackDamage, tool.attackDamage(), holder.getId().toString());
		assertEquals(attackSpeed, tool.attackSpeed(), holder.getId().toString());
	}

	private static <T> Set<T> values(Registry<T> registry) {
		Set<T> values = new HashSet<>();
		registry.keySet().forEach(id -> values.add(registry.getValue(id)));
		return values;
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = NastaOresModTest.class.getClassLoader().getResourceAsStream(path)) {
			// The stream is closed by the try block after the bytes are read as UTF-8.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
