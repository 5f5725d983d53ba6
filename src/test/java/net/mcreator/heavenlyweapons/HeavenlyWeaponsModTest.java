package net.mcreator.heavenlyweapons;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class HeavenlyWeaponsModTest {
	Example game;
	String loaded;

	void play(String... actions) throws Exception {
		loaded = Example.load(Dist.CLIENT);
		// The Minecraft instance is one static object shared by every test, so without this, items
		// displayed in an earlier test would show up here.
		Minecraft.m_91087_().f_91063_.shown.clear();
		game = new Example();
		for (String action : actions)
			game.act(action);
	}

	// Checks what loading and the actions since the last check printed.
	String assertReports(String... parts) {
		String report = loaded + game.report();
		loaded = "";
		for (String part : parts)
			assertTrue(report.contains(part), part);
		return report;
	}

	@Test
	void loadingRegistersTheItemsEffectsAndEntityTypes() throws Exception {
		play();
		assertReports("items: [heavenly_weapons:heavenly_bow, heavenly_weapons:god_slayer]\neffects: [heavenly_weapons:blessed, heavenly_weapons:ultimate_cooldown]\n"
				+ "entity types: [heavenly_weapons:heaven_arrow, heavenly_weapons:ultimate_heaven_arrow]");
	}

	@Test
	void offHandRightClickShootsABurningHeavenArrowThatHurtsTheMobItHits() throws Exception {
		// With the main hand empty, use right-clicks with the off hand. The mob stands 4 blocks
		// along the look (0, 0, 1), at (0, 0, 4), and its health of 15.0 is 20 minus the arrow's
		// damage of 5.0.
		play("offhand heavenly_weapons:god_slayer", "mob 4", "use", "tick 5");
		assertReports("heaven_arrow at", "on fire", "damage 5.0", "[Evolved.]", "glowing", "instant_health", "dolphins_grace", "health 15.0");
	}

	@Test
	void sneakingRightClickEvolvesOnlyWithoutUltimateCooldownThenIsTheUltimateOnItemCooldown() throws Exception {
		play("hold heavenly_weapons:god_slayer", "sneak", "use", "use");
		assertReports("god_slayer=500", "[Keep evolving further.]", "resistance 7", "regeneration 7", "strength 7", "glowing", "luck", "ultimate_cooldown 2 (300",
				"fortune=1, minecraft:fire_aspect=1", "[added minecraft:lightning_bolt at (0.50, 0.00, 0.50), visual only]", "displayed: [heavenly");
		// Waiting 300 ticks lets the first use's 300-tick ultimate_cooldown run out before the
		// next use, which is checked for the "Slay those Gods." stage.
		game.act("tick 300");
		game.act("use");
		assertReports("god_slayer=1000}, experience levels: 5", "[Slay those Gods.]", "lightning_bolt", "ultimate_cooldown 2 (300");
	}

	@Test
	void swingBuffsAndCleansesStandingAndBlessesSneakingOnce() throws Exception {
		play("hold heavenly_weapons:god_slayer");
		// This weakness must be missing from the report after the standing swing.
		game.server.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		game.act("swing");
		assertFalse(assertReports("conduit_power", "regeneration 4", "night_vision", "village", "sweep_attack", "enchanted_hit", "5 minecraft:enchant ",
				"attack.sweep").contains("weakness"));
		game.act("sneak");
		game.act("swing");
		assertReports("god_slayer=100", "[You have been blessed.]", "ultimate_cooldown 2 (400", "lightning_bolt", "totem.use");
		// A swing while the 400-tick ultimate_cooldown still runs is checked for no message, only
		// the sweep.
		game.act("swing");
		assertReports("messages: []", "attack.sweep");
		game.act("tick 400");
		game.act("swing");
		assertReports("[minecraft:fortune=1, minecraft:fire_aspect=1]");
	}

	@Test
	void carryingGivesBlessedWhichCleansesAndLapses60TicksAfter() throws Exception {
		play("hold heavenly_weapons:god_slayer", "tick 1");
		// Poison is added between the two ticks and must be gone after the second, while blessed,
		// regeneration and conduit power each show 60 ticks.
		game.server.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		game.act("tick 1");
		assertReports("effects: [effect.heavenly_weapons.blessed 2 (60 ticks), effect.minecraft.regeneration 2 (60 ticks), effect.minecraft.conduit_power 2 (60 ticks)]");
		// Holding an arrow stops the God Slayer's inventory tick, so 60 - 59 leaves 1 tick of
		// blessed, and one more tick removes it.
		game.act("hold minecraft:arrow");
		game.act("tick 59");
		assertReports("blessed 2 (1 ticks)");
		game.act("tick 1");
		assertFalse(assertReports().contains("blessed"));
	}

	@Test
	void ultimateCooldownIsAHarmfulWhiteEffectNamedByItsKey() throws Exception {
		play();
		MobEffect effect = HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		// The mask compares only the red, green and blue bits, whatever the top byte holds.
		assertEquals(0xFFFFFF, effect.colour & 0xFFFFFF);
		assertEquals("effect.heavenly_weapons.ultimate_cooldown", effect.m_19481_());
	}

	@Test
	void drawnBowShootsAnUltimateHeavenArrowAlongTheLook() throws Exception {
		play("hold heavenly_weapons:heavenly_bow", "draw 3");
		assertReports("ultimate_heaven_arrow at (0.00, 1.52, 0.00), moving (0.00, 0.00, 1.00)");
	}

	@Test
	void ultimateHeavenArrowHitsOnlyTheMobAheadAndExplodes() throws Exception {
		play("hold heavenly_weapons:heavenly_bow", "mob 5");
		// A second mob at (3, 0, 3), off the line of flight, must keep its full 20 health.
		LivingEntity beside = new LivingEntity(null, game.serverLevel);
		beside.m_6034_(3, 0, 3);
		game.serverLevel.entities.add(beside);
		((LivingEntity) game.serverLevel.entities.get(1)).health = 100;
		game.act("draw 3");
		game.act("tick 10");
		assertReports("z=5] set to minecraft:air", "sonic_boom", "1 minecraft:enchant", "explosion of power 2.0", "health 78.0", "3.00): health 20.0");
	}

	@Test
	void theClientDrawsBothArrowsAsArrowsAndAServerRegistersNoRenderer() throws Exception {
		play();
		assertReports("ultimate_heaven_arrow: ThrownItemRenderer, drawing minecraft:arrow", "weapons:heaven_arrow: ThrownItemRenderer, drawing minecraft:arrow");
		assertFalse(Example.load(Dist.DEDICATED_SERVER).contains("renderer"));
	}

	@Test
	void onlyTheArmorersLevel4TradesOfferTheGodSlayer() throws Exception {
		play();
		// The none profession gets an empty list, and the armorer gets a single offer, at level 4.
		assertReports("none: []\ntrades added to armorer: [4=[BasicItemListing[price=heavenly_weapons:heavenly_bow, price2=minecraft:dragon_egg, forSale=heavenly_weapons:god_slayer, "
				+ "maxTrades=1, xp=10000, priceMult=0.05]]]\n");
	}

	@Test
	void theTabShowsTheNetherStarAndHoldsBothWeapons() throws Exception {
		play();
		assertReports("tabheavenly_weapons: icon minecraft:nether_star, search bar true, background item_search.png, items [heavenly_weapons:heavenly_bow, heavenly_weapons:god_slayer]");
	}
}
