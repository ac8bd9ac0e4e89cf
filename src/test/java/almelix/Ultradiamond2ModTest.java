package almelix;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class Ultradiamond2ModTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	static String kept(String job) {
		return ModLoader.KEPT.get(job).toString();
	}

	@Test
	public void registers() {
		assertEquals("[ultradiamond2:ulta_diamond, ultradiamond2:ultra_diamond_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertEquals("[ultradiamond2:diagiver]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[PaintingVariant[m_218908_=16, m_218909_=16]]", ForgeRegistries.PAINTING_VARIANTS.values().toString());
	}

	@Test
	public void diagiverHasAttributes() {
		assertEquals("[{generic.max_health=20.0, generic.follow_range=16.0}]", kept("attributes"));
	}

	@Test
	public void tabListsItemsInOrder() {
		assertEquals(ForgeRegistries.ITEMS.values().toString(), kept("tab ultradiamond2:ultra_diamod"));
	}
}
