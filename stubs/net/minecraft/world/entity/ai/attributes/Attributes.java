// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_, f_22279_, f_22281_
}
