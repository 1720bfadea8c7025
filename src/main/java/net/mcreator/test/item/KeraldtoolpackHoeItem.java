/*
 * Diamond-tier hoe: damage modifier -3 cancels the tier's bonus of 3, leaving 0, with speed
 * modifier 0, tab f_40756_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KeraldtoolpackHoeItem extends HoeItem {
	public KeraldtoolpackHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
