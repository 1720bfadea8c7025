// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Setters here store nothing, unlike Minecraft's, which keep each setting for the block.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(Object sound) { return this; }
	}
}
