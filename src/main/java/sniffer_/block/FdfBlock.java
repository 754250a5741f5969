/*
 * Defines a door block whose properties and set type match EgrBlock's trapdoor exactly, so a
 * change meant for both must be made in both files.
 */
package sniffer_.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FdfBlock extends DoorBlock{
	public FdfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f).m_60955_().m_60924_((bs, br, bp) -> {return false;}), BlockSetType.f_271479_);
	}
}
