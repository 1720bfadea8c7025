// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
