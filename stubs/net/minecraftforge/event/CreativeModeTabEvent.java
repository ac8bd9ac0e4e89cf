// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<Object, CreativeModeTab.Builder> {
		public void registerCreativeModeTab(Object name, Consumer<CreativeModeTab.Builder> configurator) {
			put(name, new CreativeModeTab.Builder());
			configurator.accept(get(name));
		}
	}
}
