// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	/**
	 * Ignores colors, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, Object... args) { this.type = type; }
}
