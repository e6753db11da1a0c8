/*
 * Stand-in for the game itself: finds the mod's classes for the loaders, then runs a
 * small level with one player, driven by game commands read a line at a time.
 */
package net.minecraft.client;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
	public final Level level;
	public final Player player;
	private final PrintStream out;

	/**
	 * The game's Minecraft class is built from a GameConfig and opens a window; this one only
	 * keeps an output stream and builds one Level and one Player.
	 */
	public Minecraft(PrintStream out) {
		this.out = out;
		level = new Level(out);
		player = new Player(level);
	}

	/** Every class in the folders that hold a META-INF/mods.toml, not yet initialised. */
	public static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	/** Prints what the loader registered, then plays the commands read from standard input. */
	public static void start() throws IOException {
		System.out.printf("Registered %d blocks, %d items, %d sound events, %d entity types, %d renderers%n",
				BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.SOUND_EVENT.size(),
				BuiltInRegistries.ENTITY_TYPE.size(), EntityRenderers.PROVIDERS.size());
		Minecraft game = new Minecraft(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.command(line.trim());
	}

	public void command(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
		case "give" -> give(words);
		case "use" -> use();
		case "playsound" -> playSound(new ResourceLocation(words[1]));
		default -> out.println("Unknown command " + words[0]);
		}
	}

	private void give(String[] words) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(words[1]));
		if (item == null) {
			out.println("Unknown item " + words[1]);
			return;
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
		printHand();
	}

	/** A right click; then every entity added is ticked until it is gone. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void use() {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (stack.isEmpty()) {
			out.println("Nothing in hand");
			return;
		}
		if (stack.getItem() instanceof BlockItem item) {
			// Every block goes to the fixed spot (0, 1, 1), unlike the game, which places the
			// block against the face the player aims at.
			BlockPos pos = new BlockPos(0, 1, 1);
			level.setBlock(pos, item.getBlock());
			stack.shrink(1);
			out.println("Placed " + BuiltInRegistries.BLOCK.getKey(item.getBlock()) + " ("
					+ item.getBlock().getClass().getName() + ") at " + pos);
		} else {
			stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		}
		printHand();
		for (Entity entity : level.entities) {
			var provider = EntityRenderers.PROVIDERS.get(entity.getType());
			out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ": "
					+ (provider == null ? "no renderer" : ((EntityRenderer) provider.create(null)).render(entity)));
		}
		// Entities are ticked in a loop until all are removed, unlike the game, which ticks each
		// entity once per game tick.
		while (!level.entities.isEmpty()) {
			List.copyOf(level.entities).forEach(Entity::tick);
			level.entities.removeIf(Entity::isRemoved);
		}
	}

	private void printHand() {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		out.println("In hand: " + (stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}

	/** Plays a registered sound event whose location is a key of its namespace's sounds.json. */
	private void playSound(ResourceLocation id) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id);
		if (sound != null) {
			ResourceLocation location = sound.getLocation();
			String json = "assets/" + location.getNamespace() + "/sounds.json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(json)) {
				if (in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().has(location.getPath())) {
					out.println("Playing sound " + location);
					return;
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		out.println("Unknown sound " + id);
	}
}
