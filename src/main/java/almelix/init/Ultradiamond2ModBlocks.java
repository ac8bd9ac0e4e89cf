/*
 * Declares the mod's two blocks in a deferred block registry under the ultradiamond2 namespace.
 * Ultradiamond2ModItems wraps both in block items, and the creative tab lists them.
 */
package almelix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import almelix.block.UltaDiamondBlock;
import almelix.block.UltraDiamondBlockBlock;

public class Ultradiamond2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultradiamond2");
	/**
	 * Each supplier builds a new block only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> ULTA_DIAMOND = REGISTRY.register("ulta_diamond", () -> new UltaDiamondBlock());
	public static final RegistryObject<Block> ULTRA_DIAMOND_BLOCK = REGISTRY.register("ultra_diamond_block", () -> new UltraDiamondBlockBlock());
}
