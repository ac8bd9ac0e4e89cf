// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static class Builder {
		public BiConsumer<Object, Output> displayItemsGenerator;
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<?> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
