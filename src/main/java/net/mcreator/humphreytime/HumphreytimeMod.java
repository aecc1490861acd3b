/*
 * Mod entry point: the constructor gets this mod's event bus from the loading context and hands it
 * to five registries, sounds, blocks, items, entities and features in that order, so each
 * registry's entries are registered through that one bus.
 */
package net.mcreator.humphreytime;

import net.mcreator.humphreytime.init.HumphreytimeModBlocks;
import net.mcreator.humphreytime.init.HumphreytimeModEntities;
import net.mcreator.humphreytime.init.HumphreytimeModFeatures;
import net.mcreator.humphreytime.init.HumphreytimeModItems;
import net.mcreator.humphreytime.init.HumphreytimeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("humphreytime")
public class HumphreytimeMod {
	public HumphreytimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HumphreytimeModSounds.REGISTRY.register(bus);
		HumphreytimeModBlocks.REGISTRY.register(bus);
		HumphreytimeModItems.REGISTRY.register(bus);
		HumphreytimeModEntities.REGISTRY.register(bus);
		HumphreytimeModFeatures.REGISTRY.register(bus);
	}
}
