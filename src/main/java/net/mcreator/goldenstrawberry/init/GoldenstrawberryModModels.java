/*
 * Registers three model layers on the client so their locations can be baked into models. Each
 * definition is a createBodyLayer method reference that Forge calls when it builds the layers.
 */
package net.mcreator.goldenstrawberry.init;

import net.mcreator.goldenstrawberry.client.model.ModelStrawberrYCOWW;
import net.mcreator.goldenstrawberry.client.model.ModelStrawberryGuard;
import net.mcreator.goldenstrawberry.client.model.ModeldirtBlocky;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoldenstrawberryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The guard and cow renderers bake these same locations, so any model they use needs its
		// entry here.
		event.registerLayerDefinition(ModelStrawberryGuard.LAYER_LOCATION, ModelStrawberryGuard::createBodyLayer);
		event.registerLayerDefinition(ModeldirtBlocky.LAYER_LOCATION, ModeldirtBlocky::createBodyLayer);
		event.registerLayerDefinition(ModelStrawberrYCOWW.LAYER_LOCATION, ModelStrawberrYCOWW::createBodyLayer);
	}
}
