// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Stores nothing, unlike Forge, which records the attributes for the type.
	 */
	public void put(Object type, AttributeSupplier attributes) {}
}
