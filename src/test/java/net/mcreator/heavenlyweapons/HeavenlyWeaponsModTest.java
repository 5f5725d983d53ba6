package net.mcreator.heavenlyweapons;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class HeavenlyWeaponsModTest {
	Example game;
	String loaded;

	void play(String... actions) throws Exception {
		loaded = Example.load(Dist.CLIENT);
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
}
