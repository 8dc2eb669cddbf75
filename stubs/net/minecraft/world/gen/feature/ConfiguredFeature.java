// Minecraft stand-in: a feature with its config.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC field_222738_b;

    public ConfiguredFeature(FC config) {
        this.field_222738_b = config;
    }
}
