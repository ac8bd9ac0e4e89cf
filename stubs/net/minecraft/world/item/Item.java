// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * Ignores properties, unlike Minecraft's.
	 */
	public Item(Object... args) {}
	public static class Properties {}
}
