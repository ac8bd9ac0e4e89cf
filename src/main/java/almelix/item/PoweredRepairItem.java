/*
 * Plain item with default properties and no behaviour of its own.
 */
package almelix.item;

import net.minecraft.world.item.Item;

public class PoweredRepairItem extends Item {
	public PoweredRepairItem() {
		super(new Item.Properties());
	}
}
