/*
 * Guard model built like the mod's other models: createBodyLayer gives the definition to register
 * under LAYER_LOCATION, and the constructor receives the baked root without keeping any of it.
 */
package net.mcreator.goldenstrawberry.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder for the model's art
public class ModelStrawberryGuard<T extends Entity> extends EntityModel<T> {
	/**
	 * Path model_strawberry_guard with layer main; the layer registration and the renderer's bake
	 * call must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goldenstrawberry", "model_strawberry_guard"), "main");

	public ModelStrawberryGuard(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
