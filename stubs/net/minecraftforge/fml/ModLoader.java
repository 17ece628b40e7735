// Forge stand-in: loads the mod and posts its events; main runs it as a client.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		// Forge constructs every @Mod class it loads; this stub builds only the first one the scan
		// finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge also registers FORGE-bus subscribers on its game bus and skips any whose Dist list
		// leaves out the running side; here only MOD-bus classes are wired and the Dist list is
		// never read.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed", e);
							}
						});
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry, mod.getAnnotation(Mod.class).value())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// As a client: each renderer names the texture of an entity that its spawn packet made on a client level
	public static Map<ResourceLocation, ResourceLocation> textures() {
		Map<ResourceLocation, ResourceLocation> textures = new LinkedHashMap<>();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRendererProvider provider = RENDERERS.get(type);
			if (provider != null)
				textures.put(id, provider.create(new EntityRendererProvider.Context(LAYERS)).m_5478_(type.m_20615_(new Level(false)).m_5654_().handle(new Level(true))));
		});
		return textures;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(System.out::println);
		textures().forEach((type, texture) -> System.out.println(type + " -> " + texture));
	}
}
