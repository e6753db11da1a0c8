/*
 * JUnit checks of the Forge build. Before each test the mod loader runs and a fresh Minecraft logs
 * to an in-memory stream; play sends commands through Minecraft.command and returns the whole log
 * so far. The tests cover register sizes, block class names against registry paths, a thrown
 * nuclear dynamite's count, renderer and power, each entity type's renderer, and the nuke.final
 * sound entry.
 */
package net.mcreator.nukularbomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NukularBombModTest {
	/**
	 * This stream lives for the whole test, so play returns every line logged since load, not only
	 * the last command's output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Minecraft game;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		game = new Minecraft(new PrintStream(out, true));
	}

	private String play(String... commands) {
		for (String command : commands)
			game.command(command);
		return out.toString();
	}

	@Test
	void startFillsEveryRegister() {
		assertEquals(39, BuiltInRegistries.BLOCK.size());
		assertEquals(48, BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.SOUND_EVENT.size());
		// The nine entity types are the nine register calls in NukularBombModEntities.
		assertEquals(9, BuiltInRegistries.ENTITY_TYPE.size());
	}

	@Test
	void eachBlockIsItsOwnClassAndItsItemPlacesIt() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// For example, a path tnt_10 becomes tnt10 and then Tnt10Block; only the first letter
			// is upper-cased, and the rest must match exactly.
			String name = id.getPath().replace("_", "");
			assertEquals("nukular_bomb", id.getNamespace());
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Block",
					BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName());
		}
		assertTrue(play("give nukular_bomb:nuke", "use").contains("Placed nukular_bomb:nuke (net.mcreator.nukularbomb.block.NukeBlock)"));
	}

	@Test
	void thrownDynamiteExplodesWithItsItemsPower() {
		String log = play("give nukular_bomb:nuclear_dynamite 2", "use");
		// Two were given and one was thrown; the count drops only because DynamiteItem.use shrinks
		// the stack on the server side.
		assertEquals(1, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// Forge names the entity type after the item, so the entity id and the drawn item are both
		// nukular_bomb:nuclear_dynamite.
		assertTrue(log.contains("Entity nukular_bomb:nuclear_dynamite: ThrownItemRenderer draws nukular_bomb:nuclear_dynamite"), log);
		// 16.0 is NuclearDynamiteItem's power, passed through the entity into the explosion.
		assertTrue(log.contains("power 16.0"), log);
	}

	@Test
	void everyEntityTypeIsDrawnByThrownItemRenderer() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.get(id)).create(null), id.toString());
	}

	@Test
	void nukeFinalHasASoundsJsonEntry() {
		// This passes only if the sound event is registered and its location is also a key in
		// assets/nukular_bomb/sounds.json.
		assertTrue(play("playsound nukular_bomb:nuke.final").contains("Playing sound nukular_bomb:nuke.final"));
	}
}
