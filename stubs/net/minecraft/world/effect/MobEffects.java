// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only three effects, unlike vanilla's full set.
	 */
	public static final MobEffect f_19600_ = register("strength"), f_19609_ = register("invisibility"), f_19620_ = register("levitation");
	static MobEffect register(String name) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(null, 0)); }
}
