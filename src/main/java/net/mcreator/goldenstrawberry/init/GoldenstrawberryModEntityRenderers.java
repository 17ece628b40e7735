/*
 * Runs only on the client, on the mod event bus. When Forge asks for renderer registration, it
 * ties four entity types to their renderers.
 */
package net.mcreator.goldenstrawberry.init;

import net.mcreator.goldenstrawberry.client.renderer.DirtBlockyRenderer;
import net.mcreator.goldenstrawberry.client.renderer.SpaceZombieRenderer;
import net.mcreator.goldenstrawberry.client.renderer.StrawberryCowRenderer;
import net.mcreator.goldenstrawberry.client.renderer.StrawberryGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoldenstrawberryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so Forge builds it later with its own
		// context. The cow and guard renderers then bake layers registered in
		// GoldenstrawberryModModels.
		event.registerEntityRenderer(GoldenstrawberryModEntities.SPACE_ZOMBIE.get(), SpaceZombieRenderer::new);
		event.registerEntityRenderer(GoldenstrawberryModEntities.DIRT_BLOCKY.get(), DirtBlockyRenderer::new);
		event.registerEntityRenderer(GoldenstrawberryModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		event.registerEntityRenderer(GoldenstrawberryModEntities.STRAWBERRY_GUARD.get(), StrawberryGuardRenderer::new);
	}
}
