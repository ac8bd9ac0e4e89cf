/*
 * Loads the mod once through ModLoader.main, which records each job's result in ModLoader.KEPT;
 * each test compares one recorded result, or a registry's contents, with the expected printed
 * form.
 */
package almelix;

import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Ultradiamond2ModTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	static String kept(String job) {
		// A job never recorded gives null here, so toString throws NullPointerException.
		return ModLoader.KEPT.get(job).toString();
	}

	@Test
	public void registersPainting() {
		assertEquals("[PaintingVariant[m_218908_=16, m_218909_=16]]", PAINTING_VARIANTS.values().toString());
	}

	@Test
	public void diagiverSpawnsWithAttributes() {
		assertEquals("[{generic.follow_range=16.0}]", kept("attributes"));
		assertTrue(ModLoader.KEPT.get("egg spawned") instanceof almelix.entity.DiagiverEntity);
	}

	@Test
	public void rendererGivesTexture() {
		assertEquals("ultradiamond2:textures/entities/diagvtxt_1.png", kept("texture"));
	}

	@Test
	public void tabListsItemsInOrder() {
		// ITEMS keeps insertion order, so the tab must add every item in registration order.
		assertEquals("{ultradiamond2:ultra_diamod=" + ITEMS.values() + "}", kept("tabs"));
	}

	@Test
	public void toolsmithTradesUltraDiamonds() {
		assertEquals("{1=[]}", kept("trades f_35590_"));
		// Price: 4 of the first registered item; sale: 2 of Items.f_42415_.
		assertEquals("{1=[BasicItemListing[price=ItemStack[m_41720_=" + ITEMS.values().iterator().next() + ", m_41613_=4], forSale=ItemStack[m_41720_=" + net.minecraft.world.item.Items.f_42415_ + ", m_41613_=2], maxTrades=342, xp=5, priceMult=0.01]]}", kept("trades f_35598_"));
	}
}
