// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * The codec argument is ignored in this stub, while the game's feature keeps it to build its
	 * configured codec.
	 */
	public Feature(Object codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
