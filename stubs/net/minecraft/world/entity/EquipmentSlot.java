// Stand-in.
package net.minecraft.world.entity;

/**
 * Lacks vanilla's two hand slots.
 */
public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
