/*
 * Spawns up to two EvileggEntity mobs at a given position in a server world, using two independent
 * chance blocks of the same shape. Each block compares two random draws. If those differ, it tries
 * one more comparison, so each block spawns an egg with chance 1/2 + 1/4 = 3/4. Over both blocks
 * that gives no egg 1/16 of the time, one egg 6/16 and two eggs 9/16.
 */
package net.mcreator.humphreytime.procedures;

import net.mcreator.humphreytime.entity.EvileggEntity;
import net.mcreator.humphreytime.init.HumphreytimeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HumphreyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds of Mth's nextInt are inclusive, so each draw is 1 or 2 and the pair matches
		// with probability 1/2. Each draw creates a fresh RandomSource.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			// On a non-server level nothing spawns, but the random draws are still made.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvileggEntity(HumphreytimeModEntities.EVILEGG.get(), _level);
				// The egg is placed exactly at x, y, z with a yaw of 1 to 10 and a pitch of 0 to
				// 2. The body and head yaw below are drawn separately, so they can differ from
				// this yaw.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				// The spawn is finalized as a summoned mob, using the local difficulty at the
				// egg's block position and no group data or tag, before the egg is added to the
				// world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				// Until this call the entity is not part of the world.
				world.m_7967_(entityToSpawn);
			}
		} else {
			// This is reached only when the first pair differed and gives a second 1/2 chance, so
			// the block succeeds with chance 3/4 overall.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvileggEntity(HumphreytimeModEntities.EVILEGG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This block does not depend on the outcome of the first, so one call can spawn two eggs.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvileggEntity(HumphreytimeModEntities.EVILEGG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvileggEntity(HumphreytimeModEntities.EVILEGG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
