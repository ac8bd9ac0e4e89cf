// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<Object, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Ignores bus, fills registry now; Forge waits for a bus event.
	 */
	public void register(Object bus) { entries.forEach((id, sup) -> registry.put(id, sup.get())); }
}
