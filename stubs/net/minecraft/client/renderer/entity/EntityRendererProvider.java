// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
