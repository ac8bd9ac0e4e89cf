// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final Map<String, Object> KEPT = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus.add(type);
		}
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus;
		KEPT.put("registered", List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS));
		KEPT.put("attributes", bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).values());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		KEPT.put("tabs", bus.post(new net.minecraftforge.event.CreativeModeTabEvent.Register()));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var renderer : bus.post(new EntityRenderersEvent.RegisterRenderers()).values())
			KEPT.put("texture", renderer.m_5478_(null));
		for (var profession : net.minecraft.world.entity.npc.VillagerProfession.values())
			KEPT.put("trades " + profession, Mod.EventBusSubscriber.Bus.FORGE.bus.post(new net.minecraftforge.event.village.VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()))).getTrades());
		for (var item : ITEMS.values())
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg)
				KEPT.put("egg spawned", ((net.minecraft.world.entity.EntityType<?>) egg.type.get()).m_20615_(null));
		KEPT.forEach((job, result) -> System.out.println(job + ": " + result));
	}
}
