// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<?, ?> registry) implements Supplier<T> {
	/**
	 * Unregistered: null; Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
