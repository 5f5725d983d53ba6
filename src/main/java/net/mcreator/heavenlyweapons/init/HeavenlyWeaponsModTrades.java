/*
 * Adds one trade to a single villager profession's level-4 list when Forge builds the trade
 * tables.
 */
package net.mcreator.heavenlyweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HeavenlyWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// A Heavenly Bow plus a one-block stack buys one God Slayer. Following
			// BasicItemListing's argument order, the trade can be used once per restock, awards
			// 10000 villager experience and uses price multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HeavenlyWeaponsModItems.HEAVENLY_BOW.get()), new ItemStack(Blocks.f_50260_), new ItemStack(HeavenlyWeaponsModItems.GOD_SLAYER.get()), 1, 10000, 0.05f));
		}
	}
}
