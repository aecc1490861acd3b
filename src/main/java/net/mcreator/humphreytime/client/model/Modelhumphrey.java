/*
 * Builds a one-part entity model and rocks the whole of it as the entity walks. The static builder
 * lays out boxes on a 128 by 128 texture. The game bakes that definition into a part tree for
 * LAYER_LOCATION, and the constructor keeps that tree's bb_main child. The animation override
 * tilts bb_main each frame, and the render override draws it along with its three rotated
 * children.
 */
package net.mcreator.humphreytime.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * It is generic over any Entity, so a renderer can bind it to its own entity class; nothing here
 * reads the entity's fields.
 */
public class Modelhumphrey<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("humphreytime", "modelhumphrey"), "main");
	/**
	 * This is the only top-level part, so rotating it moves all the geometry at once.
	 */
	public final ModelPart bb_main;
	public Modelhumphrey(ModelPart root) {
		// The name must match the child added in createBodyLayer, or building the renderer fails.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box added right after it. The pivot sits 24 down, so
		// the lowest boxes, whose bottom is at -1.4823 + 1.5 = 0.0177, rest at the feet, while the
		// top box reaches -28.3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.1F, -23.8F, -5.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.1F, -25.8F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171488_(-4.1F, -9.8F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 37).m_171488_(2.0048F, -12.4823F, 0.75F, 1.25F, 12.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(-4.7048F, -1.4823F, -4.0F, 3.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 28).m_171488_(1.7548F, -1.4823F, 0.5F, 2.5F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.4548F, -12.4823F, 0.75F, 1.25F, 12.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 37).m_171488_(1.2548F, -1.4823F, -4.0F, 3.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-4.2048F, -1.2323F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 23).m_171488_(-4.4548F, -1.4823F, 0.5F, 2.5F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0048F, -1.2323F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.1F, -26.8F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 36).m_171488_(-3.1F, -28.3F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6F, -16.9165F, -6.3222F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A child part carries its own pivot and rotation, here -0.3927 radians, about 22.5
		// degrees, about x, which boxes in bb_main's list cannot have; as a child it still follows
		// bb_main's animated tilt.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -18.8F, -6.5F, -0.3927F, 0.0F, 0.0F));
		// It pairs with cube_r3: the pivots at x = 7.5048 and -7.7048 and z rotations of opposite
		// sign tilt the two seven-high boxes in mirrored directions.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5048F, -15.2323F, 1.5F, 0.0F, 0.0F, -0.3927F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(1.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7048F, -15.2323F, 1.5F, 0.0F, 0.0F, 0.3927F));
		// Texture offsets such as (55, 28) are read against this 128 by 128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Because cos(x + π) = -cos(x), the swing is inverted. With limbSwing 0 and amount 1,
		// cos(π) = -1, which gives a -1 radian tilt. With amount 0, when the entity stands still,
		// the result is 0 whatever limbSwing is. The angle stays within plus or minus
		// limbSwingAmount, and one full cycle takes limbSwing rising by 2π / 0.6662 ≈ 9.43.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI)*limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, so the cube_r parts need no separate call;
		// light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
