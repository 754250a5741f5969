/*
 * A sapling block that grows through FffwefTreeGrower, with its property chain built in the
 * constructor and passed to SaplingBlock.
 */
package sniffer_.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import sniffer_.block.grower.FffwefTreeGrower;

public class FffwefBlock extends SaplingBlock{
	public FffwefBlock() {
		super(new FffwefTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
