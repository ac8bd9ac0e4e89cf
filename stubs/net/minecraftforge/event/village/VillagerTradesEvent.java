// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(Object getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
}
