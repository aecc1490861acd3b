// Game stand-in.
// Replaces, from the origin up for the configured size, each block that a target matches.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The game instead scatters the ores in a random blob.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < config.f_67839_(); i++, pos = pos.m_7494_())
			for (OreConfiguration.TargetBlockState target : config.f_161005_())
				if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		return placed;
	}
}
