// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Keeps no arguments, unlike Minecraft's.
	 */
	public MobRenderer(Object... args) {}
	public abstract Object m_5478_(T entity);
}
