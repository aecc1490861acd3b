/*
 * Draws HumphreyEntity with Modelrealhumphrey, the variant without an animation, rather than the
 * walking Modelhumphrey. It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.humphreytime.client.renderer;

import net.mcreator.humphreytime.client.model.Modelrealhumphrey;
import net.mcreator.humphreytime.entity.HumphreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumphreyRenderer extends MobRenderer<HumphreyEntity, Modelrealhumphrey<HumphreyEntity>> {
	public HumphreyRenderer(EntityRendererProvider.Context context) {
		// Binding the model's type parameter to HumphreyEntity matches the renderer's declared
		// model type.
		super(context, new Modelrealhumphrey<HumphreyEntity>(context.m_174023_(Modelrealhumphrey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumphreyEntity entity) {
		// This image is sampled through Modelrealhumphrey's 128 by 128 texture offsets.
		return new ResourceLocation("humphreytime:textures/entities/lit_texture.png");
	}
}
