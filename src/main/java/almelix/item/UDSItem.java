/*
 * Diamond-tier sword, no overrides; 3 and -2.4 are its damage and speed modifiers.
 */
package almelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UDSItem extends SwordItem {
	public UDSItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
