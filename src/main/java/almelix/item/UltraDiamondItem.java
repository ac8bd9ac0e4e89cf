/*
 * Plain item with default properties and no behaviour of its own.
 */
package almelix.item;

import net.minecraft.world.item.Item;

public class UltraDiamondItem extends Item {
	public UltraDiamondItem() {
		super(new Item.Properties());
	}
}
