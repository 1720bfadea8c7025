// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Item.Properties properties) { super(properties); }
}
