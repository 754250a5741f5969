/*
 * Defines a trapdoor block using the common property chain plus two extra settings, paired with
 * the BlockSetType.f_271479_ set type.
 */
package sniffer_.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EgrBlock extends TrapDoorBlock{
	public EgrBlock() {
		// The lambda ignores its state, getter and position arguments and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f).m_60955_().m_60924_((bs, br, bp) -> {return false;}),BlockSetType.f_271479_);
	}
}
