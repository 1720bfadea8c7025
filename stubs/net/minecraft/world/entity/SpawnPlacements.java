// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Records nothing; vanilla stores the placement.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) {}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
