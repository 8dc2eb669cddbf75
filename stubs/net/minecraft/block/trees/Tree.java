// Minecraft stand-in: a tree that a sapling grows, as a trunk block with a leaves block above it.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Tree {
    @Nullable
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag);

    public boolean func_230339_a_(IWorld world, BlockPos pos, Random rand) {
        ConfiguredFeature<BaseTreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
        if (feature == null) {
            return false;
        }
        world.func_180501_a(pos, feature.field_222738_b.trunk, 3);
        world.func_180501_a(pos.func_177984_a(), feature.field_222738_b.leaves, 3);
        return true;
    }
}
