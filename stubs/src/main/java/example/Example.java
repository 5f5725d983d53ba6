// Example of the stand-in game: loads the mod as a client does and plays the actions given.
package example;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod as the client side does and prints what it registered. It then plays the
 * command-line actions in order on a client player and a server player, printing a report after
 * each one. The actions hold, offhand, draw, mob and tick take the next argument with them.
 */
public class Example {
	public final Level clientLevel = new Level(true);
	public final ServerLevel serverLevel = new ServerLevel();
	public final Player client = new Player(clientLevel), server = new Player(serverLevel);

	public Example() {
		clientLevel.entities.add(client);
		serverLevel.entities.add(server);
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(Dist.CLIENT));
		Example game = new Example();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (List.of("hold", "offhand", "draw", "mob", "tick").contains(action))
				action += " " + args[++i];
			System.out.println("> " + action);
			game.act(action);
			System.out.print(game.report());
		}
	}

	// Loads the mod as the given side does and tells what it registered.
	public static String load(Dist dist) throws Exception {
		ModLoader.load(dist);
		String out = "items: " + added(ForgeRegistries.ITEMS) + "\neffects: " + added(ForgeRegistries.MOB_EFFECTS) + "\nentity types: " + added(ForgeRegistries.ENTITY_TYPES) + "\n";
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.tab).filter(Objects::nonNull).distinct().toList())
			out += "tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background + ", items " + tab.items() + "\n";
		for (var trades : ModLoader.TRADES.entrySet())
			out += "trades added to " + trades.getKey().name() + ": " + trades.getValue().entrySet().stream().filter(level -> !level.getValue().isEmpty()).toList() + "\n";
		for (EntityType<?> type : Minecraft.m_91087_().renderers.keySet()) {
			var renderer = Minecraft.m_91087_().renderer(type);
			out += "client renderer of " + type + ": " + renderer.getClass().getSimpleName() + ", drawing " + renderer.render(type.m_20615_(new Level(true))) + "\n";
		}
		return out;
	}

	private static List<ResourceLocation> added(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(key -> !key.namespace().equals("minecraft")).toList();
	}

	public void act(String action) {
		String[] words = (action + " ").split(" ", 2);
		String arg = words[1].trim();
		switch (words[0]) {
			case "hold", "offhand" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				both(player -> player.m_21008_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(item)));
			}
			case "sneak", "stand" -> both(player -> player.sneaking = words[0].equals("sneak"));
			case "use" -> both(Player::rightClick);
			case "swing" -> both(player -> player.m_6674_(InteractionHand.MAIN_HAND));
			case "draw" -> {
				both(Player::rightClick);
				tick(Integer.parseInt(arg));
				both(Player::releaseUsingItem);
			}
			case "mob" -> {
				double distance = Double.parseDouble(arg);
				LivingEntity mob = new LivingEntity(null, serverLevel);
				mob.m_6034_(server.x + server.look.f_82479_ * distance, server.y + server.look.f_82480_ * distance, server.z + server.look.f_82481_ * distance);
				serverLevel.entities.add(mob);
			}
			case "tick" -> tick(Integer.parseInt(arg));
			default -> throw new IllegalArgumentException("unknown action " + action);
		}
	}

	// An action runs on the client's player, holding the server player's effects, then on the server's.
	private void both(Consumer<Player> action) {
		client.effects.clear();
		// Before every action, the client player's effects are replaced with copies of the server
		// player's; in Minecraft the server sends effect changes to the client instead.
		server.effects.forEach((effect, instance) -> client.effects.put(effect, new MobEffectInstance(effect, instance.duration, instance.amplifier, false, false)));
		action.accept(client);
		action.accept(server);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			both(player -> player.f_19853_.tick());
	}

	// Tells what the last actions changed.
	public String report() {
		List<ItemStack> shown = Minecraft.m_91087_().f_91063_.shown;
		String out = "  effects: " + server.effects.values() + "\n  cooldowns: " + server.m_36335_().cooldowns + ", experience levels: " + server.experienceLevel + ", health: " + server.health
				+ "\n  messages: " + server.messages.stream().map(message -> message.replaceAll("\u00A7.", "")).toList() + "\n  main hand: " + server.m_21205_() + ", off hand: " + server.m_21206_()
				+ "\n  client level: " + clientLevel.log + "\n  server level: " + serverLevel.log + "\n";
		for (Entity mob : serverLevel.entities)
			if (mob.getClass() == LivingEntity.class)
				out += "  mob at " + new Vec3(mob.x, mob.y, mob.z) + ": health " + ((LivingEntity) mob).health + "\n";
		out += "  client displayed: " + shown + "\n";
		server.messages.clear();
		clientLevel.log.clear();
		serverLevel.log.clear();
		shown.clear();
		return out;
	}
}
