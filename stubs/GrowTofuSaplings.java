// Minecraft stand-in start: plays the game's part, growing both saplings in a world that prints each block set.
import sytenia.mcmod.tofucraft.block.TofuBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrowTofuSaplings {
    public static void main(String[] args) {
        IWorld world = (pos, state, flags) -> {
            System.out.println(pos + " " + state);
            return true;
        };
        Random rand = new Random();
        TofuBlocks.TOFU_SAPLING.func_226942_a_(world, new BlockPos(0, 64, 0), rand);
        TofuBlocks.ZUNDA_TOFU_SAPLING.func_226942_a_(world, new BlockPos(4, 64, 0), rand);
    }
}
