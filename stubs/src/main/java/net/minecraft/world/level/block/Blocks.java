// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50260_ = reg("dragon_egg");

	private static Block reg(String name) {
		return new Block(ForgeRegistries.ITEMS.add(name, new Item(new Item.Properties())));
	}
}
