// Minecraft stand-in: a sapling that grows its tree.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SaplingBlock extends Block {
    private final Tree tree;

    public SaplingBlock(Tree tree) {
        this.tree = tree;
    }

    public void func_226942_a_(IWorld world, BlockPos pos, Random rand) {
        // Grows at once; Minecraft's sapling first advances its stage.
        tree.func_230339_a_(world, pos, rand);
    }
}
