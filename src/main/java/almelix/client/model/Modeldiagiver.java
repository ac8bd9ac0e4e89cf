/*
 * A model for any entity that is SlimeModel unchanged: the constructor hands the baked root to
 * SlimeModel, and createBodyLayer returns the layer definition from SlimeModel.m_170956_.
 */
package almelix.client.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldiagiver<T extends Entity> extends SlimeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultradiamond2", "modeldiagiver"), "main");

	public Modeldiagiver(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return SlimeModel.m_170956_();
	}
}
