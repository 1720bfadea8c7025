// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.PlantType;

public abstract class DoublePlantBlock extends Block {
	/**
	 * A plain string here; Minecraft uses an enum property.
	 */
	public static final String f_52858_ = "half";
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); state = state.m_61124_(f_52858_, DoubleBlockHalf.LOWER); }
	public abstract boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos);
	public abstract PlantType getPlantType(BlockGetter level, BlockPos pos);
}
