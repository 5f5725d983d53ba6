// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Deals baseDamage as is; the game scales it by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		removed = true;
	}

	@Override
	public String toString() {
		return super.toString() + ", damage " + baseDamage;
	}
}
