// Stand-in for Minecraft's BlockGetter: where blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
