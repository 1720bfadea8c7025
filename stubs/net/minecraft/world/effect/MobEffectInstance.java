// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	/**
	 * Prints registry key and duration, not the game's description-id text.
	 */
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_) + " " + m_19557_; }
}
