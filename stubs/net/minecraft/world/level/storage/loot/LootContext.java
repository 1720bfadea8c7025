// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
