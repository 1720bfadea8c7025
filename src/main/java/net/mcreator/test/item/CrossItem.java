/*
 * Plain item whose only set property is creative tab f_40753_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
