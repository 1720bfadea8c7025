// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	static ResourceLocation player = new ResourceLocation("player");
	/**
	 * Only three of vanilla's layers.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(player, "main"), f_171164_ = new ModelLayerLocation(player, "inner_armor"), f_171165_ = new ModelLayerLocation(player, "outer_armor");
}
