// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Keeps no renderer or models, unlike the game's layer.
	 */
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer) {}
}
