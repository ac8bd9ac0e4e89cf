// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
	}
}
