/*
 * Draws the strawberry guard on the client. It bakes the guard model from its registered layer and
 * passes it to the standard mob renderer with a 0.5 shadow radius. The texture method ignores the
 * entity and always returns the same texture.
 */
package net.mcreator.goldenstrawberry.client.renderer;

import net.mcreator.goldenstrawberry.client.model.ModelStrawberryGuard;
import net.mcreator.goldenstrawberry.entity.StrawberryGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryGuardRenderer extends MobRenderer<StrawberryGuardEntity, ModelStrawberryGuard<StrawberryGuardEntity>> {
	public StrawberryGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawberryGuard<StrawberryGuardEntity>(context.m_174023_(ModelStrawberryGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryGuardEntity entity) {
		return new ResourceLocation("goldenstrawberry:textures/entities/strawberry_guard_2.png");
	}
}
