/*
 * Defines a fence block from the common property chain plus the extra m_280606_ setting, which the
 * gate and pressure plate also add.
 */
package sniffer_.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErherhBlock extends FenceBlock{
	public ErherhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f).m_280606_());
	}
}
