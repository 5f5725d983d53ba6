// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * These are plain strings here, unlike Minecraft, where they are Enchantment objects.
	 */
	public static final String f_44977_ = "minecraft:sharpness", f_44981_ = "minecraft:fire_aspect", f_44987_ = "minecraft:fortune";
}
