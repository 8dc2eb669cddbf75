// Minecraft stand-in: a block position.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    @Override
    public String toString() {
        // Prints 2,70,-3; Minecraft's prints BlockPos{x=2, y=70, z=-3}.
        return x + "," + y + "," + z;
    }
}
