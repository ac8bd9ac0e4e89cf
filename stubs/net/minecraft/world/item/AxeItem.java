// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier and modifiers, unlike Minecraft's.
	 */
	public AxeItem(Object... args) {}
}
