/*
 * Entry point for mod id ultradiamond2: its constructor registers the block, item, entity and
 * painting REGISTRY holders on the mod event bus.
 */
package almelix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import almelix.init.Ultradiamond2ModBlocks;
import almelix.init.Ultradiamond2ModEntities;
import almelix.init.Ultradiamond2ModItems;
import almelix.init.Ultradiamond2ModPaintings;

@Mod("ultradiamond2")
public class Ultradiamond2Mod {
	public Ultradiamond2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test loader builds entries during each call, so this order matters there.
		Ultradiamond2ModBlocks.REGISTRY.register(bus);
		Ultradiamond2ModItems.REGISTRY.register(bus);
		Ultradiamond2ModEntities.REGISTRY.register(bus);
		Ultradiamond2ModPaintings.REGISTRY.register(bus);
	}
}
