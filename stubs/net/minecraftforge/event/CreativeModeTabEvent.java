// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

public class CreativeModeTabEvent {
	public static class Register extends HashMap<Object, List<Object>> {
		/**
		 * Runs generator now with null parameters; Minecraft calls it when filling the tab.
		 */
		public void registerCreativeModeTab(Object name, Consumer<Builder> configurator) {
			var builder = new Builder();
			configurator.accept(builder);
			put(name, new ArrayList<>());
			builder.generator.accept(null, get(name)::add);
		}
	}
	public static class Builder {
		BiConsumer<Object, Output> generator;
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<?> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
	}
	public interface Output {
		void m_246326_(Object item);
	}
}
