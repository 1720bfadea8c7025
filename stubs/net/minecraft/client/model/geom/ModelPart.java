// Stand-in: Minecraft 1.18.2.
package net.minecraft.client.model.geom;

public class ModelPart {
}
