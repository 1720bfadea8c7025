// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Key getKey, String category) {
	public KeyMapping(String name, int key, String category) { this(name, new InputConstants.Key(key), category); }
}
