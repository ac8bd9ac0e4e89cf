/*
 * Registers the mod's items in a deferred item registry: a plain ultra diamond, block items for
 * both blocks, four armor pieces, a spawn egg and several custom items. Ultradiamond2ModTabs lists
 * each of them.
 */
package almelix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import almelix.item.PDAItem;
import almelix.item.PDPAItem;
import almelix.item.PoweredRepairItem;
import almelix.item.UDAItem;
import almelix.item.UDSItem;
import almelix.item.ULTRADIAMONDSWORDPOWEREDItem;
import almelix.item.UdpxItem;
import almelix.item.UltraDiamondArmorItem;
import almelix.item.UltraDiamondItem;

public class Ultradiamond2ModItems {
	/**
	 * This must stay the first field, because static fields initialize in order and each later
	 * field registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultradiamond2");
	public static final RegistryObject<Item> ULTRA_DIAMOND = REGISTRY.register("ultra_diamond", () -> new UltraDiamondItem());
	/**
	 * Block items reuse the block's registered name, so the item for ulta_diamond is also named
	 * ulta_diamond.
	 */
	public static final RegistryObject<Item> ULTA_DIAMOND = block(Ultradiamond2ModBlocks.ULTA_DIAMOND);
	public static final RegistryObject<Item> ULTRA_DIAMOND_BLOCK = block(Ultradiamond2ModBlocks.ULTRA_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ULTRA_DIAMOND_ARMOR_HELMET = REGISTRY.register("ultra_diamond_armor_helmet", () -> new UltraDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("ultra_diamond_armor_chestplate", () -> new UltraDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("ultra_diamond_armor_leggings", () -> new UltraDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("ultra_diamond_armor_boots", () -> new UltraDiamondArmorItem.Boots());
	/**
	 * The RegistryObject itself is passed, not its value, so the egg looks the type up when needed
	 * rather than at construction. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> DIAGIVER_SPAWN_EGG = REGISTRY.register("diagiver_spawn_egg", () -> new ForgeSpawnEggItem(Ultradiamond2ModEntities.DIAGIVER, -16765697, -16711707, new Item.Properties()));
	public static final RegistryObject<Item> UDPX = REGISTRY.register("udpx", () -> new UdpxItem());
	public static final RegistryObject<Item> UDA = REGISTRY.register("uda", () -> new UDAItem());
	public static final RegistryObject<Item> UDS = REGISTRY.register("uds", () -> new UDSItem());
	public static final RegistryObject<Item> ULTRADIAMONDSWORDPOWERED = REGISTRY.register("ultradiamondswordpowered", () -> new ULTRADIAMONDSWORDPOWEREDItem());
	public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PDAItem());
	public static final RegistryObject<Item> PDPA = REGISTRY.register("pdpa", () -> new PDPAItem());
	public static final RegistryObject<Item> POWERED_REPAIR = REGISTRY.register("powered_repair", () -> new PoweredRepairItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not registered yet while this
		// class loads, and calling it then would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
