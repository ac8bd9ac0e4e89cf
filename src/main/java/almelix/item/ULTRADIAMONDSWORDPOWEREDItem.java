/*
 * Netherite-tier sword, no overrides; 3 and -2.4 are its damage and speed modifiers, as in
 * UDSItem.
 */
package almelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ULTRADIAMONDSWORDPOWEREDItem extends SwordItem {
	public ULTRADIAMONDSWORDPOWEREDItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
