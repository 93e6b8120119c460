/*
 * Builds the mod's single creative inventory tab through a NeoForge deferred register. REGISTRY
 * collects the entry, and NASTA holds a lazy reference that resolves once registration has run.
 * The builder supplies a translated title, a geode icon and a display callback that pushes the
 * mod's items and block items into the tab in a fixed order. Every item is fetched through its
 * holder's get(), so the callbacks depend on the item and block registers having been filled
 * before the tab is shown.
 */
package net.mcreator.nasta_ores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and the tab exists in the
 * game only after REGISTRY is attached to the mod event bus.
 */
public class NastaOresModTabs {
	/**
	 * The namespace passed here becomes the first half of every id this register hands out, so the
	 * tab below is known as nasta_ores:nasta.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nasta_ores");
	/**
	 * The supplier is not run at class load; the register calls it during registration, so the
	 * title, icon and item list can reference other registers' holders without resolving them
	 * early. The icon lambda is itself lazy. The translatable title is looked up in the language
	 * files when drawn, and a missing key shows the raw key string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NASTA = REGISTRY.register("nasta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nasta_ores.nasta")).icon(() -> new ItemStack(NastaOresModItems.CRAPPY_GEODE.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab's contents are rebuilt, not once.
				// Each accept call appends one entry, so the order of these lines is the order
				// players see. Vanilla's builder rejects an item added twice to the same tab, so a
				// new entry must not duplicate one already listed here.
				tabData.accept(NastaOresModItems.PEBBLE.get());
				tabData.accept(NastaOresModItems.COAL_PEBBLE.get());
				tabData.accept(NastaOresModItems.LAPIS_PEBBLE.get());
				tabData.accept(NastaOresModItems.IRON_PEBBLE.get());
				tabData.accept(NastaOresModItems.REDSTONE_PEBBLE.get());
				tabData.accept(NastaOresModItems.GOLD_PEBBLE.get());
				tabData.accept(NastaOresModItems.COPPER_PEBBLE.get());
				tabData.accept(NastaOresModItems.EMERALD_PEBBLE.get());
				tabData.accept(NastaOresModItems.DIAMOND_PEBBLE.get());
				tabData.accept(NastaOresModItems.COAL_NUGGET.get());
				tabData.accept(NastaOresModItems.RAW_GOLD_NUGGET.get());
				tabData.accept(NastaOresModItems.DIAMOND_NUGGET.get());
				tabData.accept(NastaOresModItems.EMERALD_NUGGET.get());
				tabData.accept(NastaOresModItems.RAW_COPPER_NUGGET.get());
				tabData.accept(NastaOresModItems.RAW_IRON_NUGGET.get());
				tabData.accept(NastaOresModItems.LAPIS_CRYSTALS.get());
				tabData.accept(NastaOresModItems.REDSTONE_CRYSTALS.get());
				// The geode used as the tab icon is also listed as a normal entry, because the
				// icon alone does not add it to the contents.
				tabData.accept(NastaOresModItems.CRAPPY_GEODE.get());
				// Blocks go in through asItem() because the tab lists items, and each block
				// contributes the item form tied to it.
				tabData.accept(NastaOresModBlocks.SUSPICIOUS_STONE.get().asItem());
				tabData.accept(NastaOresModBlocks.COAL_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.IRON_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.GOLD_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.LAPIS_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.REDSTONE_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.EMERALD_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.DIAMOND_GRAVEL.get().asItem());
				tabData.accept(NastaOresModBlocks.COPPER_GRAVEL.get().asItem());
				tabData.accept(NastaOresModItems.LIMONITE.get());
				tabData.accept(NastaOresModItems.MAGNETITE.get());
				tabData.accept(NastaOresModItems.HEMATITE.get());
				tabData.accept(NastaOresModItems.MALACHITE.get());
				tabData.accept(NastaOresModItems.CUPRITE.get());
				tabData.accept(NastaOresModItems.AZURITE.get());
				// The ore blocks for the six minerals above follow, though not in the same order
				// as their item forms.
				tabData.accept(NastaOresModBlocks.LIMONITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.HEMATITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.MAGNETITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.CUPRITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(NastaOresModItems.TITANIUM_INGOT.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_INGOT.get());
				tabData.accept(NastaOresModItems.PLATINIUM_INGOT.get());
				tabData.accept(NastaOresModItems.URANIUM_INGOT.get());
				tabData.accept(NastaOresModItems.ZINC_INGOT.get());
				tabData.accept(NastaOresModItems.GIBSIT.get());
				tabData.accept(NastaOresModItems.RAW_TITANIUM.get());
				tabData.accept(NastaOresModItems.SPERRYLITE.get());
				tabData.accept(NastaOresModItems.SPHALERITE.get());
				tabData.accept(NastaOresModItems.SULFUR.get());
				tabData.accept(NastaOresModItems.HEMIMORPHISIT.get());
				tabData.accept(NastaOresModItems.AUTINITE.get());
				tabData.accept(NastaOresModBlocks.GIBSIT_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.AUTINITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.SPERRYLITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.SPHALERITE_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.HEMIMORPHISIT_ORE.get().asItem());
				tabData.accept(NastaOresModBlocks.SULFUR_ORE.get().asItem());
				// Tools are grouped by material, five per set, in pickaxe, axe, shovel, sword, hoe
				// order.
				tabData.accept(NastaOresModItems.ALUMINIUM_PICKAXE.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_AXE.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_SHOVEL.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_SWORD.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_HOE.get());
				tabData.accept(NastaOresModItems.URANIUM_PICKAXE.get());
				tabData.accept(NastaOresModItems.URANIUM_AXE.get());
				tabData.accept(NastaOresModItems.URANIUM_SHOVEL.get());
				tabData.accept(NastaOresModItems.URANIUM_SWORD.get());
				tabData.accept(NastaOresModItems.URANIUM_HOE.get());
				tabData.accept(NastaOresModItems.PLATINIUM_PICKAXE.get());
				tabData.accept(NastaOresModItems.PLATINIUM_AXE.get());
				tabData.accept(NastaOresModItems.PLATINIUM_SHOVEL.get());
				tabData.accept(NastaOresModItems.PLATINIUM_SWORD.get());
				tabData.accept(NastaOresModItems.PLATINIUM_HOE.get());
				tabData.accept(NastaOresModItems.ZINC_PICKAXE.get());
				tabData.accept(NastaOresModItems.ZINC_AXE.get());
				tabData.accept(NastaOresModItems.ZINC_SHOVEL.get());
				tabData.accept(NastaOresModItems.ZINC_SWORD.get());
				tabData.accept(NastaOresModItems.ZINC_HOE.get());
				tabData.accept(NastaOresModItems.TITANIUM_PICKAXE.get());
				tabData.accept(NastaOresModItems.TITANIUM_AXE.get());
				tabData.accept(NastaOresModItems.TITANIUM_SHOVEL.get());
				tabData.accept(NastaOresModItems.TITANIUM_SWORD.get());
				tabData.accept(NastaOresModItems.TITANIUM_HOE.get());
				// Armor sets follow, four pieces each from helmet to boots.
				tabData.accept(NastaOresModItems.ALUMINIUM_ARMOR_HELMET.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NastaOresModItems.ALUMINIUM_ARMOR_BOOTS.get());
				tabData.accept(NastaOresModItems.ZINC_ARMOR_HELMET.get());
				tabData.accept(NastaOresModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.accept(NastaOresModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.accept(NastaOresModItems.ZINC_ARMOR_BOOTS.get());
				tabData.accept(NastaOresModItems.TITANUM_ARMOR_HELMET.get());
				tabData.accept(NastaOresModItems.TITANUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NastaOresModItems.TITANUM_ARMOR_LEGGINGS.get());
				tabData.accept(NastaOresModItems.TITANUM_ARMOR_BOOTS.get());
				tabData.accept(NastaOresModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(NastaOresModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NastaOresModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NastaOresModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.accept(NastaOresModItems.PLATINIUM_ARMOR_HELMET.get());
				tabData.accept(NastaOresModItems.PLATINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NastaOresModItems.PLATINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NastaOresModItems.PLATINIUM_ARMOR_BOOTS.get());
				// The copper tool set sits after the armor rather than with the other tool sets,
				// so it appears apart from them in the tab.
				tabData.accept(NastaOresModItems.COPPER_PICKAXE.get());
				tabData.accept(NastaOresModItems.COPPER_AXE.get());
				tabData.accept(NastaOresModItems.COPPER_SHOVEL.get());
				tabData.accept(NastaOresModItems.COPPER_SWORD.get());
				tabData.accept(NastaOresModItems.COPPER_HOE.get());
				// The heart items close the list and are the last entries shown.
				tabData.accept(NastaOresModItems.COPPER_HEART.get());
				tabData.accept(NastaOresModItems.ZINC_HEART.get());
				tabData.accept(NastaOresModItems.PLATINIUM_HEART.get());
				tabData.accept(NastaOresModItems.TITANIUM_HEART.get());
				tabData.accept(NastaOresModItems.URANIUM_HEART.get());
			}).build());
}
