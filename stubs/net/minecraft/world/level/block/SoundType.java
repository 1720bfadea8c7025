// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_, f_56742_, f_56743_
}
