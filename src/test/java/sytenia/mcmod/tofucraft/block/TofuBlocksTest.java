/*
 * Checks that each sapling grows its intended tree by growing it against a lambda world that
 * records every block set as "position state" text, in order. The expected lists pin the trunk at
 * the given position and the leaves one block above it.
 */
package sytenia.mcmod.tofucraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.SaplingBlock;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TofuBlocksTest {
    private static List<String> grow(SaplingBlock sapling) {
        List<String> set = new ArrayList<>();
        // The lambda ignores the flags and returns add's result, which is always true for an
        // ArrayList.
        sapling.func_226942_a_((pos, state, flags) -> set.add(pos + " " + state), new BlockPos(2, 70, -3), new Random());
        return set;
    }

    @Test
    public void tofuSaplingGrowsTofuTree() {
        // Growing at 2,70,-3 puts the log there and the leaves at y 71.
        assertEquals(Arrays.asList("2,70,-3 Block{tofu_log}", "2,71,-3 Block{tofu_leaves}"), grow(TofuBlocks.TOFU_SAPLING));
    }

    @Test
    public void zundaTofuSaplingGrowsZundaTofuTree() {
        assertEquals(Arrays.asList("2,70,-3 Block{tofu_log}", "2,71,-3 Block{zunda_tofu_leaves}"),
                grow(TofuBlocks.ZUNDA_TOFU_SAPLING));
    }
}
