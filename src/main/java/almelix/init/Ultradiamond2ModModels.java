/*
 * On the client only, supplies the mesh for Modeldiagiver.LAYER_LOCATION through
 * Modeldiagiver::createBodyLayer. DiagiverRenderer bakes its model from the same location, so both
 * must use one key.
 */
package almelix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import almelix.client.model.Modeldiagiver;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ultradiamond2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldiagiver.LAYER_LOCATION, Modeldiagiver::createBodyLayer);
	}
}
