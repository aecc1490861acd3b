/*
 * Creates the world-generation feature register and adds two features, each obtained from a static
 * feature factory on its class when the feature registry is filled.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.world.features.HumptempleFeature;
import net.mcreator.humphreytime.world.features.ores.HumphriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HumphreytimeModFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"humphreytime");
	public static final RegistryObject<Feature<?>> HUMPHRIUM_ORE = REGISTRY.register("humphrium_ore",
			HumphriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HUMPTEMPLE = REGISTRY.register("humptemple",
			HumptempleFeature::feature);
}
