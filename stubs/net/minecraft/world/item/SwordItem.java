// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier and modifiers, unlike Minecraft's.
	 */
	public SwordItem(Object... args) {}
}
