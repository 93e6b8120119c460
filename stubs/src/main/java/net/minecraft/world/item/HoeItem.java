// Stand-in for the host's class, Minecraft's HoeItem: not the real one.
package net.minecraft.world.item;

/**
 * A hoe: a tool of the kind "hoe".
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(new Tool("hoe", material, attackDamage, attackSpeed)));
	}
}
