/*
 * Extends Minecraft's Tree so the game can ask it for the configured feature to grow, building
 * that feature from the TOFUTREE settings in TofuDefaultBiomeFeatures.
 */
package sytenia.mcmod.tofucraft.world.tree;

import sytenia.mcmod.tofucraft.world.gen.feature.TofuDefaultBiomeFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class TofuTree extends Tree {
    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
        // The shape follows whatever TOFUTREE's field_222738_b holds, and the Random and boolean
        // arguments do not change it.
        return Feature.field_236291_c_.func_225566_b_(TofuDefaultBiomeFeatures.TOFUTREE.field_222738_b);
    }
}
