// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness"),
			f_19599_ = reg("mining_fatigue"),
			f_19600_ = reg("strength"),
			f_19601_ = reg("instant_health"),
			f_19604_ = reg("nausea"),
			f_19605_ = reg("regeneration"),
			f_19606_ = reg("resistance"),
			f_19607_ = reg("fire_resistance"),
			f_19610_ = reg("blindness"),
			f_19611_ = reg("night_vision"),
			f_19612_ = reg("hunger"),
			f_19613_ = reg("weakness"),
			f_19614_ = reg("poison"),
			f_19615_ = reg("wither"),
			f_19619_ = reg("glowing"),
			f_19621_ = reg("luck"),
			f_19590_ = reg("unluck"),
			f_19591_ = reg("slow_falling"),
			f_19592_ = reg("conduit_power"),
			f_19593_ = reg("dolphins_grace"),
			f_19594_ = reg("bad_omen"),
			f_19595_ = reg("hero_of_the_village"),
			f_216964_ = reg("darkness");

	private static MobEffect reg(String name) {
		// Every effect here is NEUTRAL with colour 0, unlike the game, where each has its own
		// category and colour.
		return ForgeRegistries.MOB_EFFECTS.add(name, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
