// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
