/*
 * Plain item with default properties and no creative tab.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DespawnerItem extends Item {
	public DespawnerItem() {
		super(new Item.Properties());
	}
}
