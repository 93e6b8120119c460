// Stand-in for the host's class, Minecraft's AxeItem: not the real one.
package net.minecraft.world.item;

/**
 * An axe: a tool of the kind "axe".
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(new Tool("axe", material, attackDamage, attackSpeed)));
	}
}
