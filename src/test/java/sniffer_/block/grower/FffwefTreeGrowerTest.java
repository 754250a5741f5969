/*
 * Grows FFFWEF saplings in a test level whose random source always returns one fixed roll, then
 * checks which feature id lands where. growSaplings places the saplings, grows them from one
 * position and expects every sapling gone afterward, and level.trees records the feature placed at
 * each position.
 */
package sniffer_.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import sniffer_.init.SnifferModBlocks;

class FffwefTreeGrowerTest {
	/**
	 * Each test gets a new instance and so a new level, which keeps trees from one test out of
	 * another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every nextFloat call returns the same roll, so the grower's choice depends only on that
	 * value.
	 */
	private static RandomSource rolling(float roll) {
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	private void growSaplings(float roll, BlockPos grown, BlockPos... saplings) {
		SaplingBlock sapling = (SaplingBlock) SnifferModBlocks.FFFWEF.get();
		for (BlockPos pos : saplings)
			level.blocks.put(pos, sapling);
		assertTrue(sapling.grow(level, grown, rolling(roll)));
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void aLoneSaplingGrowsFeqwOrUnderATenthRollEgrhh() {
		growSaplings(0.5f, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0));
		// A roll of 0.05 is under a tenth, so this sapling grows egrhh, while the 0.5 roll above
		// grows feqw.
		growSaplings(0.05f, new BlockPos(5, 64, 0), new BlockPos(5, 64, 0));
		assertEquals(Map.of(new BlockPos(0, 64, 0), new ResourceLocation("sniffer:feqw"), new BlockPos(5, 64, 0), new ResourceLocation("sniffer:egrhh")), level.trees);
	}

	@Test
	void aSquareOfFourSaplingsGrowsEfwwfe() {
		// The four saplings form a 2 by 2 square; growing from (1, 64, 1) still records the tree
		// at the corner (0, 64, 0).
		growSaplings(0.5f, new BlockPos(1, 64, 1), new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 64, 1));
		assertEquals(Map.of(new BlockPos(0, 64, 0), new ResourceLocation("sniffer:efwwfe")), level.trees);
	}

	@Test
	void nearFlowersTheGrowerPicksEgrhh() {
		// With the second argument true, the grower picks egrhh even on a 0.5 roll, which alone
		// gives feqw.
		assertEquals(FeatureUtils.m_255087_("sniffer:egrhh"), new FffwefTreeGrower().m_213888_(rolling(0.5f), true));
	}
}
