// Stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Does nothing, unlike Forge, which adds the key to the game's options.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
