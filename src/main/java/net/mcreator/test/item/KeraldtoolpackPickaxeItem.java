/*
 * Diamond-tier pickaxe: damage modifier 1 plus the tier's bonus of 3 gives 4, with speed modifier
 * -2.8, tab f_40756_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KeraldtoolpackPickaxeItem extends PickaxeItem {
	public KeraldtoolpackPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
