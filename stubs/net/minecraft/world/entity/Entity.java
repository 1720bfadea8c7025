// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Stores neither type nor level, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, Object level) {}
}
