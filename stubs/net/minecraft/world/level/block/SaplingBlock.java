// Stand-in for Minecraft's SaplingBlock: a sapling that grows into a tree through its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * Grows at once, with no sapling stage as in Minecraft.
	 */
	public boolean grow(ServerLevel level, BlockPos pos, RandomSource random) {
		return treeGrower.growTree(level, pos, random);
	}
}
