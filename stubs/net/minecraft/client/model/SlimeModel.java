// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SlimeModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public SlimeModel(Object... args) {}
	public static LayerDefinition m_170956_() { return new LayerDefinition(); }
}
