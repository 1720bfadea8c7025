// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50134_ = new Block(null), f_50690_ = new Block(null), f_50699_ = new Block(null);
}
