/*
 * Netherite-tier axe, no overrides; 5 and -3 are its damage and speed modifiers.
 */
package almelix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PDAItem extends AxeItem {
	public PDAItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
