/*
 * Defines a button block with the common properties and the f_271479_ set type that the door and
 * trapdoor also use, plus the fixed arguments 20 and false.
 */
package sniffer_.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QfrfBlock extends ButtonBlock{
	public QfrfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,20f),BlockSetType.f_271479_,20,false);
	}
}
