/*
 * A plain block type using the same property chain as EgrwgBlock, with no behavior of its own.
 */
package sniffer_.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBlock extends Block{
	public PBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f));
	}
}
