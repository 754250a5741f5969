// Stand-in for Minecraft's AbstractMegaTreeGrower: grows a mega tree from a 2x2 square of its saplings, else a tree.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		for (int dx = 0; dx >= -1; dx--) {
			for (int dz = 0; dz >= -1; dz--) {
				BlockPos corner = pos.offset(dx, 0, dz);
				List<BlockPos> square = List.of(corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1));
				if (square.stream().allMatch(p -> level.blocks.get(p) == level.blocks.get(pos)))
					return level.placeTree(m_213566_(random), corner, square);
			}
		}
		return super.growTree(level, pos, random);
	}
}
