/*
 * Defines a plain block with the common property chain that overrides m_7753_ with a constant.
 */
package sniffer_.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FqwBlock extends Block{
	public FqwBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f));
	}
	/**
	 * Returns 15 for every state, getter and position; none of the arguments are read.
	 */
	public int m_7753_(BlockState bs,BlockGetter getter,BlockPos bp) {
		return 15;
	}
}
