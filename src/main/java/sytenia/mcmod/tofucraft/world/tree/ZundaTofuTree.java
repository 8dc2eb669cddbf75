/*
 * Mirrors TofuTree but builds its grown feature from the ZUNDA_TOFUTREE settings, so the two trees
 * differ only in which config entry they read.
 */
package sytenia.mcmod.tofucraft.world.tree;

import sytenia.mcmod.tofucraft.world.gen.feature.TofuDefaultBiomeFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class ZundaTofuTree extends Tree {
    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
        // Only the config source differs from TofuTree, and neither argument changes the result.
        return Feature.field_236291_c_.func_225566_b_(TofuDefaultBiomeFeatures.ZUNDA_TOFUTREE.field_222738_b);
    }
}
