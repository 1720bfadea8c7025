// Stand-in: Forge 1.18.2.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	static Map<ServerLevel, Player> players = new HashMap<>();
	public static Player getMinecraft(ServerLevel level) { return players.computeIfAbsent(level, Player::new); }
}
