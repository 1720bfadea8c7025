/*
 * Registers one potion, MILKY, which wraps the MILK effect.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * MILK.get() runs inside the supplier, at potion registration. The instance lasts 1 tick at
	 * amplifier 0, is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> MILKY = REGISTRY.register("milky", () -> new Potion(new MobEffectInstance(TestModMobEffects.MILK.get(), 1, 0, false, true)));
}
