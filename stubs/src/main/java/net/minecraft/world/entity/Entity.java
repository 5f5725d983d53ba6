// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	public boolean sneaking, removed;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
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

	/**
	 * Fixed at 1.62 above y for every entity and pose, unlike the game, where eye height depends
	 * on type and pose.
	 */
	public double m_20188_() {
		return y + 1.62;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public void m_8119_() {
	}

	@Override
	public String toString() {
		return type + " at " + new Vec3(x, y, z) + (fireTicks > 0 ? ", on fire" : "");
	}
}
