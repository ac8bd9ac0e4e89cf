// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Object properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(Object... args) { return this; }
	}
}
