/*
 * Defines an ore feature that places the mod's humphrium ore block in place of two base block
 * states, in veins of size 4. It tries twice per chunk at uniform heights from -64 to 0 and only
 * in the dimensions listed in generate_dimensions. The static feature() builds the feature,
 * registers its configured and placed forms under one id, and stores all three in static fields.
 * At generation time, the overridden place method checks the world's dimension and then hands off
 * to the standard ore placement.
 */
package net.mcreator.humphreytime.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.humphreytime.init.HumphreytimeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HumphriumOreFeature extends OreFeature {
	/**
	 * This and the two holders below stay null until feature() runs.
	 */
	public static HumphriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature instance and registers the configured and placed forms again
	 * under humphreytime:humphrium_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new HumphriumOreFeature();
		// Each target swaps one matching block state for the ore's default state, and the trailing
		// 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("humphreytime:humphrium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HumphreytimeModBlocks.HUMPHRIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HumphreytimeModBlocks.HUMPHRIUM_ORE.get().m_49966_())),
				4));
		// Two attempts are made per chunk, each at a random spot inside the chunk and a uniform
		// height from -64 to 0. An attempt is kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("humphreytime:humphrium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is checked at every placement, so a world outside it gets no ore even when the
	 * biome filter passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HumphriumOreFeature() {
		// The codec passed here is used to read and write this feature's OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed in this dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
