// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
