/*
 * Draws the furnace golem entity with a custom model baked from the model's own layer and a 0.5
 * shadow radius, giving every such entity one texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.FurnaceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceGolemRenderer extends MobRenderer<FurnaceGolemEntity, Modelcustom_model<FurnaceGolemEntity>> {
    public FurnaceGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<FurnaceGolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FurnaceGolemEntity entity) {
        return new ResourceLocation("test:textures/iron_golem.png");
    }
}
