// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {}
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {}
	}
}
