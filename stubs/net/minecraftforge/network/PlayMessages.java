// Stand-in: Forge 1.18.2.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
