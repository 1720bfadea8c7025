/*
 * Diamond-tier shovel: damage modifier 1.5 plus the tier's bonus of 3 gives 4.5, with speed
 * modifier -3, tab f_40756_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KeraldtoolpackShovelItem extends ShovelItem {
	public KeraldtoolpackShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
