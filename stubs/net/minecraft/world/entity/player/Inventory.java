// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public void m_36054_(ItemStack stack) { f_35974_.add(stack); }
}
