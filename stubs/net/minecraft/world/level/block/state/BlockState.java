// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<Object, Object> values) {
	public boolean m_60713_(Block block) { return this.block == block; }
	public Object m_61143_(Object property) { return values.get(property); }
	/**
	 * Adds any property, unlike Minecraft, which throws for a property the block does not define.
	 */
	public BlockState m_61124_(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
