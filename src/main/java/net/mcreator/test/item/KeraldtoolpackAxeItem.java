/*
 * Diamond-tier axe with damage modifier 5 and speed modifier -3, in creative tab f_40756_ with the
 * other tool pieces.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KeraldtoolpackAxeItem extends AxeItem {
	public KeraldtoolpackAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
