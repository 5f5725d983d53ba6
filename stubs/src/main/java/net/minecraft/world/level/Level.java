// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
		log.add("added " + entity);
	}

	/**
	 * Only logs and returns true, unlike Minecraft, which changes the block and reports whether it
	 * changed.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		return log.add(pos + " set to " + state.item());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		log.add("local sound " + sound.location() + " at " + new Vec3(x, y, z));
	}

	/**
	 * Only logs, where Minecraft damages blocks and entities.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log.add("explosion of power " + radius + " at " + new Vec3(x, y, z));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(entity -> entity.removed);
	}
}
