// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Object f_91080_;
	/**
	 * Always set here; vanilla leaves it null outside a world.
	 */
	public Player f_91074_ = new Player(null);

	public static Minecraft m_91087_() { return instance; }
}
