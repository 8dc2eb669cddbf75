// Minecraft stand-in: the blocks a tree is made of.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BaseTreeFeatureConfig {
    public final BlockState trunk;
    public final BlockState leaves;

    public BaseTreeFeatureConfig(BlockState trunk, BlockState leaves) {
        this.trunk = trunk;
        this.leaves = leaves;
    }
}
