// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final Map<String, Object> KEPT = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus.register(type);
		}
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var tabs = new net.minecraftforge.event.CreativeModeTabEvent.Register();
		for (var event : List.of(attributes, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), tabs))
			Mod.EventBusSubscriber.Bus.MOD.bus.post(event);
		KEPT.put("registered", List.of(BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), PAINTING_VARIANTS));
		KEPT.put("attributes", attributes.values());
		tabs.forEach((name, builder) -> {
			var items = new ArrayList<>();
			builder.displayItemsGenerator.accept(null, items::add);
			KEPT.put("tab " + name, items);
		});
		KEPT.forEach((job, result) -> System.out.println(job + ": " + result));
	}
}
