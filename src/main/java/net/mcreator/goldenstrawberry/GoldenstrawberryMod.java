/*
 * Mod entry point: the constructor fetches this mod's event bus and attaches the item, entity and
 * potion deferred registers to it, so their entries are created when Forge fires registration on
 * that bus.
 */
package net.mcreator.goldenstrawberry;

import net.mcreator.goldenstrawberry.init.GoldenstrawberryModEntities;
import net.mcreator.goldenstrawberry.init.GoldenstrawberryModItems;
import net.mcreator.goldenstrawberry.init.GoldenstrawberryModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenstrawberry")
public class GoldenstrawberryMod {
	public GoldenstrawberryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenstrawberryModItems.REGISTRY.register(bus);
		GoldenstrawberryModEntities.REGISTRY.register(bus);
		GoldenstrawberryModPotions.REGISTRY.register(bus);
	}
}
