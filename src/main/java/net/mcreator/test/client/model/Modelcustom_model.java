/*
 * Entity model with no parts: the constructor ignores the root it receives, and LAYER_LOCATION
 * identifies it as layer main of test:modelcustom_model.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
	}
}
