/*
 * Creates one creative tab, registered as ultradiamond2:ultra_diamod. It takes its title from a
 * translation key and uses an ultra diamond stack as its icon. A contents callback adds the mod's
 * items in a fixed order, and the tab gets a search bar.
 */
package almelix.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ultradiamond2ModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("ultradiamond2", "ultra_diamod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ultradiamond2.ultra_diamod")).m_257737_(() -> new ItemStack(Ultradiamond2ModItems.ULTRA_DIAMOND.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(Ultradiamond2ModItems.ULTRA_DIAMOND.get());
					// The two blocks are added through their Block objects rather than the
					// BlockItems held in Ultradiamond2ModItems. Items not named in this callback
					// never appear in the tab.
					tabData.m_246326_(Ultradiamond2ModBlocks.ULTA_DIAMOND.get().m_5456_());
					tabData.m_246326_(Ultradiamond2ModBlocks.ULTRA_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(Ultradiamond2ModItems.ULTRA_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(Ultradiamond2ModItems.ULTRA_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(Ultradiamond2ModItems.ULTRA_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(Ultradiamond2ModItems.ULTRA_DIAMOND_ARMOR_BOOTS.get());
					tabData.m_246326_(Ultradiamond2ModItems.DIAGIVER_SPAWN_EGG.get());
					tabData.m_246326_(Ultradiamond2ModItems.UDPX.get());
					tabData.m_246326_(Ultradiamond2ModItems.UDA.get());
					tabData.m_246326_(Ultradiamond2ModItems.UDS.get());
					tabData.m_246326_(Ultradiamond2ModItems.ULTRADIAMONDSWORDPOWERED.get());
					tabData.m_246326_(Ultradiamond2ModItems.PDA.get());
					tabData.m_246326_(Ultradiamond2ModItems.PDPA.get());
					tabData.m_246326_(Ultradiamond2ModItems.POWERED_REPAIR.get());
				}).withSearchBar());
	}
}
