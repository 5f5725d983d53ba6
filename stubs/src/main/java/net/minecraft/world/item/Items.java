// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42686_ = ForgeRegistries.ITEMS.add("nether_star", new Item(new Item.Properties())),
			f_42412_ = ForgeRegistries.ITEMS.add("arrow", new Item(new Item.Properties()));
}
