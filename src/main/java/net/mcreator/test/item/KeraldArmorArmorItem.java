/*
 * Four-piece armor set on the diamond armor material. The abstract base fixes the material and the
 * creative tab, and each nested class only chooses its equipment slot, so the pieces differ only
 * in what the slot decides.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class KeraldArmorArmorItem extends ArmorItem {
	public KeraldArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends KeraldArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KeraldArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KeraldArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KeraldArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
