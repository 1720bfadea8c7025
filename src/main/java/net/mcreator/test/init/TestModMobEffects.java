/*
 * Registers two custom mob effects under the "test" namespace. TestModPotions reads MILK, so this
 * register must have fired before that potion's supplier runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.MilkMobEffect;
import net.mcreator.test.potion.TeploMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> TEPLO = REGISTRY.register("teplo", () -> new TeploMobEffect());
	public static final RegistryObject<MobEffect> MILK = REGISTRY.register("milk", () -> new MilkMobEffect());
}
