// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
