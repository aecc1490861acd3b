// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root and keeps no parts, unlike the game's model.
	 */
	public ChickenModel(ModelPart root) {
	}
	// A blank placeholder for the game's mesh.
	public static LayerDefinition m_170491_() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
