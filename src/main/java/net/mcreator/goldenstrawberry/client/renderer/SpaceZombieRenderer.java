/*
 * Client renderer for the space zombie that reuses the humanoid model from a game layer instead of
 * a model of this mod, and always returns one fixed texture.
 */
package net.mcreator.goldenstrawberry.client.renderer;

import net.mcreator.goldenstrawberry.entity.SpaceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceZombieRenderer extends MobRenderer<SpaceZombieEntity, HumanoidModel<SpaceZombieEntity>> {
	public SpaceZombieRenderer(EntityRendererProvider.Context context) {
		// The layer belongs to the game itself, so this mod registers no layer definition for it;
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<SpaceZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceZombieEntity entity) {
		return new ResourceLocation("goldenstrawberry:textures/entities/space_zombie.png");
	}
}
