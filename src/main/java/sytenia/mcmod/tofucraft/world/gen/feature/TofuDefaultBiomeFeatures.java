/*
 * Builds the two configured tree features from TofuBlocks' statics, pairing the same tofu log with
 * a different leaves block, so the plain and zunda trees differ only in their leaves. Reading
 * TofuBlocks here runs its static setup first.
 */
package sytenia.mcmod.tofucraft.world.gen.feature;

import sytenia.mcmod.tofucraft.block.TofuBlocks;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class TofuDefaultBiomeFeatures {
    /**
     * func_225566_b_ wraps each config in a new ConfiguredFeature; both configs share the log's
     * one state object.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> TOFUTREE = Feature.field_236291_c_.func_225566_b_(
            new BaseTreeFeatureConfig(TofuBlocks.TOFU_LOG.func_176223_P(), TofuBlocks.TOFU_LEAVES.func_176223_P()));
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> ZUNDA_TOFUTREE = Feature.field_236291_c_.func_225566_b_(
            new BaseTreeFeatureConfig(TofuBlocks.TOFU_LOG.func_176223_P(), TofuBlocks.ZUNDA_TOFU_LEAVES.func_176223_P()));
}
