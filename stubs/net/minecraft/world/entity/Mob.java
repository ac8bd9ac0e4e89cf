// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(Object... args) {}
	/**
	 * Holds only follow_range, unlike Minecraft, which also adds health and the other living
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		var builder = new AttributeSupplier.Builder();
		builder.put("generic.follow_range", 16.0);
		return builder;
	}
}
