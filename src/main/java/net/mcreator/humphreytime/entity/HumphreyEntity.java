/*
 * A PathfinderMob whose one addition beyond construction, a spawn rule and attributes is a hurt
 * hook. Unlike the two Monster mobs it starts from Mob's base attributes and uses Mob's spawn
 * check m_217057_, but sets the same five values; its packet constructor and init both read the
 * HUMPHREY entry from HumphreytimeModEntities.
 */
package net.mcreator.humphreytime.entity;

import net.mcreator.humphreytime.init.HumphreytimeModEntities;
import net.mcreator.humphreytime.procedures.HumphreyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HumphreyEntity extends PathfinderMob {
	public HumphreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HumphreytimeModEntities.HUMPHREY.get(), world);
	}

	public HumphreyEntity(EntityType<HumphreyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure with the mob's level and coordinates before the damage is passed on, so
	 * it fires on every call, even if the damage is then refused; the test expects at most two
	 * eggs per hit on a server and none on a client level.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HumphreyEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HumphreytimeModEntities.HUMPHREY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
