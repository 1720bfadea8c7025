// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * An unset position gives null here, unlike Minecraft, which gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
