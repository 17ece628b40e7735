/*
 * Declares one potion in a deferred registry under the goldenstrawberry namespace. The supplier
 * creates the potion only when REGISTRY is attached to an event bus.
 */
package net.mcreator.goldenstrawberry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenstrawberryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goldenstrawberry");
	/**
	 * All six effects last 3600 ticks, three minutes at 20 ticks a second. Amplifiers are
	 * zero-based, so 3 means level IV, and the flags make each effect non-ambient with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true)));
}
