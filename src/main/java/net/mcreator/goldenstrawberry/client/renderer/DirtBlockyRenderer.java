/*
 * Client renderer for the dirt blocky mob: it bakes ModeldirtBlocky's layer from the renderer
 * context and always returns one fixed texture.
 */
package net.mcreator.goldenstrawberry.client.renderer;

import net.mcreator.goldenstrawberry.client.model.ModeldirtBlocky;
import net.mcreator.goldenstrawberry.entity.DirtBlockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtBlockyRenderer extends MobRenderer<DirtBlockyEntity, ModeldirtBlocky<DirtBlockyEntity>> {
	public DirtBlockyRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered under ModeldirtBlocky.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new ModeldirtBlocky<DirtBlockyEntity>(context.m_174023_(ModeldirtBlocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtBlockyEntity entity) {
		// The single-string form splits at the colon into namespace goldenstrawberry and path
		// textures/entities/dirt_blocky.png.
		return new ResourceLocation("goldenstrawberry:textures/entities/dirt_blocky.png");
	}
}
