// Minecraft stand-in: a world that blocks are set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
