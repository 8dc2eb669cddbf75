/*
 * Holds the mod's blocks as shared static constants: a log, two leaves blocks named by registry
 * string, and two saplings, each built around its own tree object that decides what it grows.
 */
package sytenia.mcmod.tofucraft.block;

import sytenia.mcmod.tofucraft.world.tree.TofuTree;
import sytenia.mcmod.tofucraft.world.tree.ZundaTofuTree;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;

public class TofuBlocks {
    public static final Block TOFU_LOG = new Block().setRegistryName("tofu_log");
    public static final Block TOFU_LEAVES = new Block().setRegistryName("tofu_leaves");
    public static final Block ZUNDA_TOFU_LEAVES = new Block().setRegistryName("zunda_tofu_leaves");
    /**
     * The tree object is created once here, so every growth of this sapling goes through the same
     * TofuTree instance.
     */
    public static final SaplingBlock TOFU_SAPLING = new SaplingBlock(new TofuTree());
    public static final SaplingBlock ZUNDA_TOFU_SAPLING = new SaplingBlock(new ZundaTofuTree());
}
