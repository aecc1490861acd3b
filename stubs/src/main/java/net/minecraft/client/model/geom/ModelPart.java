// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Eight corner vertices per cube with no pose applied, unlike the game's four per face.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				consumer.m_5954_(c.x() + (i & 1) * c.w(), c.y() + (i >> 1 & 1) * c.h(), c.z() + (i >> 2) * c.d(), red,
						green, blue, alpha, 0F, 0F, packedOverlay, packedLight, 0F, 0F, 0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public record Cube(float x, float y, float z, float w, float h, float d) {
	}
}
