// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		/**
		 * Ignores the tab, unlike Minecraft, which stores it in the properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
