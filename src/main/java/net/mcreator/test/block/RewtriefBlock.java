/*
 * Defines a two-block-tall plant that can burn, roots only on three specific ground blocks, and
 * runs a custom procedure on entities that move into it. Survival is checked from the bottom up:
 * the lower half needs an accepted ground block, and the upper half needs this block's lower half.
 * Only the lower half drops items, so breaking the whole plant yields one set of drops.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.procedures.RewtriefMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class RewtriefBlock extends DoublePlantBlock {

    public RewtriefBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value is returned for every position and face, so the plant's fire behaviour
        // does not depend on where it stands.
        return 60;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(TestModBlocks.REWTRIEF.get()));
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Exactly three ground blocks are accepted; any other block under the lower half fails
        // both placement and survival.
        return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_);
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
            return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
        else
            return m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.NETHER;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The parent's handling runs first, then the same entity is passed to the collision
        // procedure on every call.
        super.m_7892_(blockstate, world, pos, entity);
        RewtriefMobplayerCollidesWithPlantProcedure.execute(entity);
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(TestModBlocks.REWTRIEF.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
