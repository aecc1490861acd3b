/*
 * On the client only, binds each of the three entity types to a renderer constructor, which the
 * game calls later with a renderer context.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.client.renderer.EvilckickenRenderer;
import net.mcreator.humphreytime.client.renderer.EvileggRenderer;
import net.mcreator.humphreytime.client.renderer.HumphreyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HumphreytimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration happens after the entity registry is
		// filled.
		event.registerEntityRenderer(HumphreytimeModEntities.HUMPHREY.get(), HumphreyRenderer::new);
		event.registerEntityRenderer(HumphreytimeModEntities.EVILEGG.get(), EvileggRenderer::new);
		event.registerEntityRenderer(HumphreytimeModEntities.EVILCKICKEN.get(), EvilckickenRenderer::new);
	}
}
