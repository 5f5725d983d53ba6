// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	public double vx, vy, vz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored in this stub, unlike Minecraft, which adds random spread scaled by it
	 * to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		vx = x / length;
		vy = y / length;
		vz = z / length;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	// Hits the first living entity whose middle this tick's path comes within 1 block of, but not one it starts that close to.
	@Override
	public void m_8119_() {
		double step = 1;
		Entity hit = null;
		for (Entity entity : f_19853_.entities) {
			double dx = entity.x - x, dy = entity.y + 0.9 - y, dz = entity.z - z;
			double t = Math.max(0, Math.min(1, (dx * vx + dy * vy + dz * vz) / (vx * vx + vy * vy + vz * vz)));
			double ex = dx - t * vx, ey = dy - t * vy, ez = dz - t * vz;
			if (entity instanceof LivingEntity && dx * dx + dy * dy + dz * dz > 1 && ex * ex + ey * ey + ez * ez <= 1 && (hit == null || t < step)) {
				step = t;
				hit = entity;
			}
		}
		m_6034_(x + step * vx, y + step * vy, z + step * vz);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	@Override
	public String toString() {
		return super.toString() + ", moving " + new Vec3(vx, vy, vz);
	}
}
