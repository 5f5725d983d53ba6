// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only logs a line; the game's version sends the particles to nearby players.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(count + " " + type + " particles at " + new Vec3(x, y, z));
	}
}
