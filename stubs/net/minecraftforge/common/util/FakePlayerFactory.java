// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	static Player player = new Player(null);
	/**
	 * Same player for every level, unlike Forge, which keeps one per level.
	 */
	public static Player getMinecraft(ServerLevel level) { return player; }
}
