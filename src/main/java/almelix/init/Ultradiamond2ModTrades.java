/*
 * On the Forge event bus, adds one trade to a single villager profession's level 1 offers when the
 * game collects trades.
 */
package almelix.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Ultradiamond2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// The player pays 4 ultra diamonds for 2 of the vanilla item. The offer can be used
			// 342 times before restocking, gives the villager 5 experience and has a 0.01 price
			// multiplier.
			trades.add(new BasicItemListing(new ItemStack(Ultradiamond2ModItems.ULTRA_DIAMOND.get(), 4), new ItemStack(Items.f_42415_, 2), 342, 5, 0.01f));
		}
	}
}
