/*
 * Plain item whose only set property is creative tab f_40759_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KeraldItem extends Item {
	public KeraldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
