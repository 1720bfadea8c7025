// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
