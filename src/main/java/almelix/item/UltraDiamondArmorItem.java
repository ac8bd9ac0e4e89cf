/*
 * Diamond-material armor in four pieces: the abstract base fixes the material and default
 * properties, and each nested class supplies one slot through a no-argument constructor.
 */
package almelix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltraDiamondArmorItem extends ArmorItem {
	/**
	 * The slot comes only from a subclass; ArmorItem.Type decides which body slot the piece fills.
	 */
	public UltraDiamondArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends UltraDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltraDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltraDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltraDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
