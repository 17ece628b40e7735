/*
 * Item deferred register of the mod: the knife is a plain item with default properties and the
 * other three are the mod's own item classes. Each supplier makes its item only when Forge fires
 * item registration, which needs the register attached to the mod bus first.
 */
package net.mcreator.goldenstrawberry.init;

import net.mcreator.goldenstrawberry.item.OuterSpaceIngotItem;
import net.mcreator.goldenstrawberry.item.SpaceStrawberryItem;
import net.mcreator.goldenstrawberry.item.ThreeDStrawberryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenstrawberryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenstrawberry");
	/**
	 * The knife has no class of its own; the test expects the guard to hold and drop it.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OUTER_SPACE_INGOT = REGISTRY.register("outer_space_ingot", () -> new OuterSpaceIngotItem());
	public static final RegistryObject<Item> SPACE_STRAWBERRY = REGISTRY.register("space_strawberry", () -> new SpaceStrawberryItem());
	public static final RegistryObject<Item> THREE_D_STRAWBERRY = REGISTRY.register("three_d_strawberry", () -> new ThreeDStrawberryItem());
}
