// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;

public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
}
