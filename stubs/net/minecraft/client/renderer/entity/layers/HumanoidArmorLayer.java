// Stand-in: Minecraft 1.18.2.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer) {}
}
