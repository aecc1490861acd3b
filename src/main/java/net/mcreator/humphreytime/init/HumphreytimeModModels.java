/*
 * On the client only, registers three model layer definitions, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. The game calls these factories when it builds
 * its layer set.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.client.model.Modelevilegg;
import net.mcreator.humphreytime.client.model.Modelhumphrey;
import net.mcreator.humphreytime.client.model.Modelrealhumphrey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HumphreytimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order here does not matter, since each definition is keyed by its own location.
		event.registerLayerDefinition(Modelrealhumphrey.LAYER_LOCATION, Modelrealhumphrey::createBodyLayer);
		event.registerLayerDefinition(Modelhumphrey.LAYER_LOCATION, Modelhumphrey::createBodyLayer);
		event.registerLayerDefinition(Modelevilegg.LAYER_LOCATION, Modelevilegg::createBodyLayer);
	}
}
