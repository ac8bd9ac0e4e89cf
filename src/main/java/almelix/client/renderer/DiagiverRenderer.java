/*
 * Draws the diagiver mob with a Modeldiagiver model baked from the layer that
 * Ultradiamond2ModModels registers. It uses one fixed texture. Ultradiamond2ModEntityRenderers
 * passes this constructor to the game.
 */
package almelix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import almelix.client.model.Modeldiagiver;
import almelix.entity.DiagiverEntity;

public class DiagiverRenderer extends MobRenderer<DiagiverEntity, Modeldiagiver<DiagiverEntity>> {
	public DiagiverRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modeldiagiver<>(context.m_174023_(Modeldiagiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiagiverEntity entity) {
		return new ResourceLocation("ultradiamond2:textures/entities/diagvtxt_1.png");
	}
}
