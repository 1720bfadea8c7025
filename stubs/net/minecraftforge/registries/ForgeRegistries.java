// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), MOB_EFFECTS = new ForgeRegistry(), POTIONS = new ForgeRegistry(), ENTITIES = new ForgeRegistry();
}
