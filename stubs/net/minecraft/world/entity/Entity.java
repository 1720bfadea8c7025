// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity;

public class Entity {
	public Entity(EntityType<?> type, Object level) {}
}
