// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
