/*
 * Defines a pressure plate in MOBS sensitivity, with the fence's property chain and a set type,
 * f_271132_, that no other block here uses.
 */
package sniffer_.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WfBlock extends PressurePlateBlock{
	public WfBlock() {
		// Sensitivity needs no import because it is a nested type inherited from
		// PressurePlateBlock.
		super(Sensitivity.MOBS,BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f).m_280606_(),BlockSetType.f_271132_);
	}
}
