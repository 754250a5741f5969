/*
 * Defines a stair block that gets its base state lazily from another block and overrides two
 * methods with constant answers.
 */
package sniffer_.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErhBlock extends StairBlock{
	public ErhBlock() {
		// The supplier defers reading Blocks.f_50016_ until the stair asks for it, rather than at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f));
	}
	public float m_7325_() {
		return 20f;
	}
	
	/**
	 * Answers false whatever state it is given.
	 */
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
