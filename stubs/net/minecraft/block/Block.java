// Minecraft stand-in: a named block with one state.
package net.minecraft.block;

public class Block {
    private final BlockState state = new BlockState(this);
    private String name;

    public BlockState func_176223_P() {
        return state;
    }

    public Block setRegistryName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        // Bare name here; Minecraft's adds a namespace.
        return "Block{" + name + "}";
    }
}
