// Game stand-in.
// Placing puts no blocks: it records the template's id at its position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags) {
		level.m_6018_().templates.put(pos, id);
		return true;
	}
}
