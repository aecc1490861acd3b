// Game stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		// The predicate is dropped; a repeat overwrites, where the game throws.
		PLACEMENTS.put(type, placement);
		HEIGHTMAPS.put(type, heightmap);
	}
	public static Type m_21752_(EntityType<?> type) {
		// Unregistered gives null, not the game's default.
		return PLACEMENTS.get(type);
	}
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return HEIGHTMAPS.get(type);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos,
				RandomSource random);
	}
}
