// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { supplier.get(); }
	}
	public static class RegisterRenderers extends HashMap<Object, MobRenderer> {
		/**
		 * Builds renderer now; Forge just stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
