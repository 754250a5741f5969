/*
 * Loads the mod and reads block settings back to check what each block's class sets: resistance,
 * the value 15 that FQW reports, redstone conduction, pressure plate sensitivity, button press
 * time, and the sound, destroy time and resistance shared by nine blocks. It then checks that the
 * two double-high blocks get double-high items and that every registered block maps to the item
 * under the same id.
 */
package sniffer_.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import sniffer_.init.SnifferModBlocks;
import sniffer_.init.SnifferModItems;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theBlocksKeepWhatTheirClassesSet() {
		Block erh = SnifferModBlocks.ERH.get();
		assertEquals(20f, erh.m_7325_());
		assertFalse(erh.m_6724_(erh.m_49966_()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(15, SnifferModBlocks.FQW.get().m_7753_(SnifferModBlocks.FQW.get().m_49966_(), level, pos));
		for (Block block : List.of(SnifferModBlocks.FDF.get(), SnifferModBlocks.EGR.get()))
			assertFalse(block.properties.isRedstoneConductor.test(block.m_49966_(), level, pos));
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) SnifferModBlocks.WF.get()).sensitivity);
		assertEquals(20, ((ButtonBlock) SnifferModBlocks.QFRF.get()).ticksToStayPressed);
		for (Block block : List.of(SnifferModBlocks.FQW.get(), erh, SnifferModBlocks.EGH.get(), SnifferModBlocks.ERHERH.get(), SnifferModBlocks.ERWEHR.get(),
				SnifferModBlocks.WF.get(), SnifferModBlocks.QFRF.get(), SnifferModBlocks.FDF.get(), SnifferModBlocks.EGR.get())) {
			assertSame(SoundType.f_56736_, block.properties.soundType);
			// Destroy time and explosion resistance are compared as one list, so a failure shows
			// both values.
			assertEquals(List.of(1f, 20f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
		}
		assertInstanceOf(DoubleHighBlockItem.class, SnifferModItems.L_1.get());
		assertInstanceOf(DoubleHighBlockItem.class, SnifferModItems.FDF.get());
		// Walks every registered block, not only sniffer ones, so each block needs an item with
		// the same id, and that item must be the block's own item.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}
}
