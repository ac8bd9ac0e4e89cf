// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(Object block, Object... args) { f_41373_.put(block, this); }
}
