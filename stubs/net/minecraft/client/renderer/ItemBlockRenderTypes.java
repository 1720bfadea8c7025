// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	static Map<Object, Predicate<RenderType>> layers = new HashMap<>();
	public static void setRenderLayer(Object block, Predicate<RenderType> predicate) { layers.put(block, predicate); }
	/**
	 * A block with no predicate matches no layer here, not solid as in the game.
	 */
	public static boolean canRenderInLayer(Object block, RenderType type) { return layers.getOrDefault(block, layer -> false).test(type); }
}
