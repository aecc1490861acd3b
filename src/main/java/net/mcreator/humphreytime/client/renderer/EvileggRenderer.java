/*
 * Draws EvileggEntity with Modelevilegg, baked from that model's own LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.humphreytime.client.renderer;

import net.mcreator.humphreytime.client.model.Modelevilegg;
import net.mcreator.humphreytime.entity.EvileggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvileggRenderer extends MobRenderer<EvileggEntity, Modelevilegg<EvileggEntity>> {
	public EvileggRenderer(EntityRendererProvider.Context context) {
		// Baking needs that layer to be registered beforehand.
		super(context, new Modelevilegg<EvileggEntity>(context.m_174023_(Modelevilegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvileggEntity entity) {
		// It returns one path for every instance.
		return new ResourceLocation("humphreytime:textures/entities/eggtext.png");
	}
}
