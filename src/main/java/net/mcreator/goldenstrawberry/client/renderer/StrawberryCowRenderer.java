/*
 * Draws the strawberry cow on the client. The constructor bakes the cow model from the layer that
 * GoldenstrawberryModModels registers under the same location, then passes it to the standard mob
 * renderer with a 0.5 shadow radius.
 */
package net.mcreator.goldenstrawberry.client.renderer;

import net.mcreator.goldenstrawberry.client.model.ModelStrawberrYCOWW;
import net.mcreator.goldenstrawberry.entity.StrawberryCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, ModelStrawberrYCOWW<StrawberryCowEntity>> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawberrYCOWW<StrawberryCowEntity>(context.m_174023_(ModelStrawberrYCOWW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryCowEntity entity) {
		// Every cow gets this one texture, whatever its state.
		return new ResourceLocation("goldenstrawberry:textures/entities/strawberry_cow_1.png");
	}
}
