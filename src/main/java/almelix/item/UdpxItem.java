/*
 * Diamond-tier pickaxe, no overrides; 1 and -2.8 are its damage and speed modifiers.
 */
package almelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UdpxItem extends PickaxeItem {
	public UdpxItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
