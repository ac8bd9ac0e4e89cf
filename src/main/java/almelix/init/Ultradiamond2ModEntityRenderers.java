/*
 * On the client only, binds the diagiver type to DiagiverRenderer. The constructor reference is
 * called later with a context that holds the baked model layers.
 */
package almelix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import almelix.client.renderer.DiagiverRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ultradiamond2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Ultradiamond2ModEntities.DIAGIVER.get(), DiagiverRenderer::new);
	}
}
