// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block implements ItemLike {
	public Item item;
	BlockState state = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	/**
	 * No drops here, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
