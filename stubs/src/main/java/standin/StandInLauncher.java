// Stand-in for the host's part in loading a mod, as NeoForge does it: not NeoForge itself.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod as the host does: makes the mod event bus, constructs the @Mod class with it, and
 * posts the registrations for blocks, items and creative mode tabs, in that order. main then
 * prints each tab that the mod registered, as a player would see it.
 */
public final class StandInLauncher {
	/**
	 * The blocks that the mod registered.
	 */
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	/**
	 * The items that the mod registered.
	 */
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	/**
	 * The creative mode tabs that the mod registered.
	 */
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	private StandInLauncher() {
	}

	/**
	 * Loads the mod whose @Mod class has the given name.
	 */
	public static StandInLauncher load(String modClassName) throws ReflectiveOperationException {
		// The launcher reports what fails itself, so the bus is not asked to log it, and its logger
		// writes through log4j's own simple logger, as no logging implementation is on the class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
		}).build();
		// Only a constructor taking just the bus is found, though NeoForge also accepts one with a
		// ModContainer or Dist.
		Class.forName(modClassName).getConstructor(IEventBus.class).newInstance(modBus);
		StandInLauncher host = new StandInLauncher();
		for (Registry<?> registry : List.of(host.blocks, host.items, host.tabs))
			modBus.post(new RegisterEvent(registry));
		return host;
	}

	/**
	 * Starts the mod named by the first argument and prints its creative tabs; where the mod fails,
	 * prints the error and exits with 1.
	 */
	public static void main(String[] args) {
		try {
			StandInLauncher host = load(args[0]);
			for (ResourceLocation id : host.tabs.keySet()) {
				CreativeModeTab tab = host.tabs.getValue(id);
				List<Item> entries = tab.buildContents();
				// The name is looked up only in the tab's own namespace; the game merges every
				// namespace's language files.
				System.out.printf("tab %s \"%s\", icon %s, %d entries%n", id, translate(id.namespace(), tab.getDisplayName().key()), tab.getIconItem().item().id().location(),
						entries.size());
				for (Item item : entries)
					System.out.println("  " + describe(item));
			}
		} catch (Throwable failure) {
			for (Throwable cause = failure; cause != null; cause = cause.getCause())
				System.err.println("error: " + cause);
			System.exit(1);
		}
	}

	/**
	 * An item's id and, for a tool or an armor piece, the values that it carries.
	 */
	private static String describe(Item item) throws IOException {
		String line = item.id().location().toString();
		Item.Tool tool = item.tool();
		if (tool != null) {
			ToolMaterial material = tool.material();
			line += String.format(" %s durability=%d speed=%s enchantability=%d tier=#%s damage=%s attack_speed=%s%s", tool.kind(), material.durability(), material.speed(),
					material.enchantmentValue(), material.incorrectBlocksForDrops().location(), tool.attackDamage(), tool.attackSpeed(), repair(material.repairItems()));
		}
		Item.Armor armor = item.armor();
		if (armor != null) {
			ArmorMaterial material = armor.material();
			Holder<SoundEvent> sound = material.equipSound();
			line += String.format(" %s defense=%d toughness=%s knockback_resistance=%s sound=%s asset=%s%s", armor.type().name().toLowerCase(Locale.ROOT),
					material.defense().get(armor.type()), material.toughness(), material.knockbackResistance(),
					sound instanceof DeferredHolder<?, ?> deferred ? deferred.getId() : sound.value().location(), material.assetId().location(), repair(material.repairIngredient()));
		}
		return line;
	}

	private static String repair(TagKey<Item> tag) throws IOException {
		List<String> values = tagValues(tag);
		return " repair=#" + tag.location() + " " + (values == null ? "missing" : values);
	}

	/**
	 * The text of a translation key from its namespace's en_us.json, as the game client finds it;
	 * the key itself where there is none.
	 */
	public static String translate(String namespace, String key) throws IOException {
		JsonObject lang = readJson("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/**
	 * The ids that an item tag's data file lists, or null where the mod ships no such file.
	 */
	public static List<String> tagValues(TagKey<Item> tag) throws IOException {
		JsonObject json = readJson("data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json");
		if (json == null)
			return null;
		List<String> values = new ArrayList<>();
		// The game also accepts object entries with an id; getAsString fails on them here.
		json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	private static JsonObject readJson(String path) throws IOException {
		InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
