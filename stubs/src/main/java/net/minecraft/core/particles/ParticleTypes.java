// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings; the game's fields are particle type objects.
	 */
	public static final String f_123766_ = "minecraft:sweep_attack", f_123808_ = "minecraft:enchanted_hit", f_123809_ = "minecraft:enchant", f_235902_ = "minecraft:sonic_boom";
}
