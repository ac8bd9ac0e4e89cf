// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft's.
	 */
	public ArmorItem(Object... args) {}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
