/*
 * Picks which configured tree feature a sapling grows, by key: a random draw and the flower flag
 * choose between two normal trees, while the mega tree is fixed.
 */
package sniffer_.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FffwefTreeGrower extends AbstractMegaTreeGrower{
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource,boolean hasFlower) {
		// Draws below 0.1 give egrhh even without a flower; otherwise hasFlower decides, so a draw
		// of 0.5 gives egrhh with a flower and feqw without.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("sniffer:egrhh");
		} else {
			return (hasFlower ? FeatureUtils.m_255087_("sniffer:egrhh"):FeatureUtils.m_255087_("sniffer:feqw"));
		}
	}
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Ignores randomSource, so every call yields efwwfe.
		return FeatureUtils.m_255087_("sniffer:efwwfe");
	}
}
