// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	/**
	 * Yaw and pitch are dropped here, unlike the game.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_5618_(float yBodyRot) {
	}
	public void m_5616_(float yHeadRot) {
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
