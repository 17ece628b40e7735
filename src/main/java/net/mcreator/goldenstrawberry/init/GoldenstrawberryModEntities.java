/*
 * Registers the mod's four entity types through one deferred register and, as a mod-bus
 * subscriber, answers common setup and attribute creation. Builders are made when the class loads,
 * but each type is built only when Forge fires entity registration; the attribute handler then
 * reads those built types through get(), so it relies on registration having run first.
 */
package net.mcreator.goldenstrawberry.init;

import net.mcreator.goldenstrawberry.entity.DirtBlockyEntity;
import net.mcreator.goldenstrawberry.entity.SpaceZombieEntity;
import net.mcreator.goldenstrawberry.entity.StrawberryCowEntity;
import net.mcreator.goldenstrawberry.entity.StrawberryGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenstrawberryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goldenstrawberry");
	/**
	 * All four types are sized 0.6 wide by 1.8 tall; the guard test's 0.6 reach figures come from
	 * this width.
	 */
	public static final RegistryObject<EntityType<SpaceZombieEntity>> SPACE_ZOMBIE = register("space_zombie",
			EntityType.Builder.<SpaceZombieEntity>m_20704_(SpaceZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtBlockyEntity>> DIRT_BLOCKY = register("dirt_blocky",
			EntityType.Builder.<DirtBlockyEntity>m_20704_(DirtBlockyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow",
			EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Only the guard has a client factory, so the client can build it from a spawn message.
	 */
	public static final RegistryObject<EntityType<StrawberryGuardEntity>> STRAWBERRY_GUARD = register("strawberry_guard",
			EntityType.Builder.<StrawberryGuardEntity>m_20704_(StrawberryGuardEntity::new, MobCategory.MONSTER).setCustomClientFactory(StrawberryGuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier with the registry name as its id, so the two can't
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel off the main thread, so enqueueWork queues the guard's
		// init to run on the main thread afterwards.
		event.enqueueWork(() -> {
			StrawberryGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The three plain types use the base Mob builder; the guard's createAttributes gives the
		// 25 and 5 values the test reads back.
		event.put(SPACE_ZOMBIE.get(), Mob.m_21552_().m_22265_());
		event.put(DIRT_BLOCKY.get(), Mob.m_21552_().m_22265_());
		event.put(STRAWBERRY_COW.get(), Mob.m_21552_().m_22265_());
		event.put(STRAWBERRY_GUARD.get(), StrawberryGuardEntity.createAttributes().m_22265_());
	}
}
