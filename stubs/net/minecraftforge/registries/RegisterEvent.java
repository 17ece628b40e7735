// Forge stand-in: one registry, the mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	public <T> void register(ForgeRegistry<T> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry == this.registry)
			consumer.accept((name, value) -> registry.entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
