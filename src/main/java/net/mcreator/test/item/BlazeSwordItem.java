/*
 * Iron-tier sword: damage modifier 3 plus the iron tier's bonus of 2 gives 5, speed modifier -2.4,
 * creative tab f_40757_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
