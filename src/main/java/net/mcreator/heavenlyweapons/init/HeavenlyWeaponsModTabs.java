/*
 * Builds a creative tab with a search bar, a vanilla item stack as its icon and item_search.png as
 * its background. TAB_HEAVENLY_WEAPONS stays null until load() is called.
 */
package net.mcreator.heavenlyweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeavenlyWeaponsModTabs {
	public static CreativeModeTab TAB_HEAVENLY_WEAPONS;

	public static void load() {
		TAB_HEAVENLY_WEAPONS = new CreativeModeTab("tabheavenly_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
