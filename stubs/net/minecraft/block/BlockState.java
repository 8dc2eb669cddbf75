// Minecraft stand-in: a block's state, printed as its block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
