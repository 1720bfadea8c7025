// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_, f_22279_, f_22281_
}
