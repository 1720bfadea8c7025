/*
 * Block type whose properties are fixed in the constructor and which, on the client, is drawn in
 * just one render layer.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IrongolemBlock extends Block {

    public IrongolemBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
    }

    /**
     * Client-only. It reads IRONGOLEM from the registry, so it must run after blocks are
     * registered, and its predicate accepts only RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(TestModBlocks.IRONGOLEM.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
