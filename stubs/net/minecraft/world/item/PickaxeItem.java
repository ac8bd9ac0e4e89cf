// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier and modifiers, unlike Minecraft's.
	 */
	public PickaxeItem(Object... args) {}
}
