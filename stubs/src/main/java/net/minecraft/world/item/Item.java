// Stand-in for the host's class, Minecraft's Item: not the real one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

/**
 * An item, which keeps what its properties were given.
 */
public class Item {
	/**
	 * The item of each block that has one.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The item's id.
	 */
	private final ResourceKey<Item> id;
	/**
	 * What makes the item a tool, or null.
	 */
	private final Tool tool;
	/**
	 * What makes the item an armor piece, or null.
	 */
	private final Armor armor;

	public Item(Properties properties) {
		// A missing id is kept as null here, while the host's Item fails when no id was set.
		this.id = properties.id;
		this.tool = properties.tool;
		this.armor = properties.armor;
	}

	public ResourceKey<Item> id() {
		return id;
	}

	public Tool tool() {
		return tool;
	}

	public Armor armor() {
		return armor;
	}

	/**
	 * A tool's kind ("pickaxe", "axe", ...), material, attack damage and attack speed.
	 */
	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	/**
	 * An armor piece's material and slot.
	 */
	public record Armor(ArmorMaterial material, ArmorType type) {
	}

	/**
	 * What an item is built with.
	 */
	public static class Properties {
		/**
		 * The item's id.
		 */
		private ResourceKey<Item> id;
		/**
		 * What makes the item a tool, or null.
		 */
		private Tool tool;
		/**
		 * What makes the item an armor piece, or null.
		 */
		private Armor armor;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties tool(Tool tool) {
			this.tool = tool;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("pickaxe", material, attackDamage, attackSpeed));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("sword", material, attackDamage, attackSpeed));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = new Armor(material, type);
			return this;
		}
	}
}
