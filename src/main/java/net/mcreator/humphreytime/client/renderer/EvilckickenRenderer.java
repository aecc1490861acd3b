/*
 * Draws EvilckickenEntity with the game's stock ChickenModel, baked from a layer in the game's
 * ModelLayers, but with this mod's own texture. It uses a shadow radius of 1, twice that of the
 * other renderers here.
 */
package net.mcreator.humphreytime.client.renderer;

import net.mcreator.humphreytime.entity.EvilckickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilckickenRenderer extends MobRenderer<EvilckickenEntity, ChickenModel<EvilckickenEntity>> {
	public EvilckickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EvilckickenEntity entity) {
		// It returns the same path for every instance, so all of them look alike.
		return new ResourceLocation("humphreytime:textures/entities/huh.png");
	}
}
