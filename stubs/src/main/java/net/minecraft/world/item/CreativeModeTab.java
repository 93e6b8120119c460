// Stand-in for the host's class, Minecraft's CreativeModeTab: not the real one.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * A tab of the creative inventory.
 */
public class CreativeModeTab {
	/**
	 * The tab's title.
	 */
	private final Component displayName;
	/**
	 * Gives the stack that the tab shows as its icon.
	 */
	private final Supplier<ItemStack> iconGenerator;
	/**
	 * Gives the tab's entries.
	 */
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// This calls the supplier each time, while the host's tab keeps the first icon.
		return iconGenerator.get();
	}

	/**
	 * The tab's entries, as the host builds them when the tab is shown: the display-items
	 * generator is called with an output that collects them in order.
	 */
	public List<Item> buildContents() {
		List<Item> entries = new ArrayList<>();
		// Duplicates are kept here, while the host's builder throws on a stack added twice.
		displayItemsGenerator.accept(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	/**
	 * What the host tells the display-items generator; nothing, here.
	 */
	public record ItemDisplayParameters() {
	}

	/**
	 * Takes the tab's entries in order.
	 */
	public interface Output {
		void accept(Item item);
	}

	/**
	 * Puts the tab's entries into an output.
	 */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Builds a tab.
	 */
	public static class Builder {
		/**
		 * The tab's title.
		 */
		private Component displayName;
		/**
		 * Gives the tab's icon.
		 */
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Gives the tab's entries.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
