// Stand-in for Minecraft's ConfiguredFeature: a feature placed in the world (here, a tree), defined by a data file.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
