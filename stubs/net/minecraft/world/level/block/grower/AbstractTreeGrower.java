// Stand-in for Minecraft's AbstractTreeGrower: picks the tree a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** The stand-in's world has no flowers. */
	public boolean growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		return level.placeTree(m_213888_(random, false), pos, List.of(pos));
	}
}
