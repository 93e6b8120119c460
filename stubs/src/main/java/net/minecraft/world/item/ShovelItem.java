// Stand-in for the host's class, Minecraft's ShovelItem: not the real one.
package net.minecraft.world.item;

/**
 * A shovel: a tool of the kind "shovel".
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(new Tool("shovel", material, attackDamage, attackSpeed)));
	}
}
