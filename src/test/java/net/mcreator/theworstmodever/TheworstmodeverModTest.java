/*
 * Runs the loader once with standard output captured, then checks the printed log for registry
 * sizes, spawn eggs, tab contents, mob health, spawn rules, renderers, the particle and fluid
 * layers.
 */
package net.mcreator.theworstmodever;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TheworstmodeverModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything printed during loading lands in the buffer; the original stream is put back
		// before out is read.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	static long lines(String regex) {
		// matches() must fit the whole line, so this counts lines, not occurrences.
		return out.lines().filter(line -> line.matches(regex)).count();
	}

	@Test
	void registersAllContent() {
		// Sizes are compared in stream order. For example, of the 8 entity types the 7 mobs have
		// eggs, health and spawn rules, but the cat projectile has none of these.
		assertEquals(List.of(16, 32, 8, 2, 1, 1, 1, 3), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, SOUND_EVENTS).map(Map::size).toList());
		// The back-reference forces egg and entity names to agree, e.g. breadcow_spawn_egg spawns
		// breadcow.
		assertEquals(7, lines("theworstmodever:(\\w+)_spawn_egg spawns theworstmodever:\\1"));
		assertTrue(out.contains("rubybosspainting PaintingVariant[width=32, height=32]"));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Counts entries as comma-separated pieces, so a tab line with an empty list would still
		// count one.
		assertEquals(32, out.lines().filter(line -> line.startsWith("tab ")).mapToInt(line -> line.split(",").length).sum());
		assertTrue(out.contains("natural_blocks [theworstmodever:rubyore, theworstmodever:catprojectileitem, theworstmodever:ruby_oak_leaves]"));
	}

	@Test
	void givesEachMobItsMaxHealth() {
		assertEquals(7, lines("attributes .*\\{generic.max_health=\\d+.0}]"));
	}

	@Test
	void commonSetupRegistersSpawnRules() {
		// One line per mob init call; the cat projectile has none.
		assertEquals(7, lines("spawn .* ON_GROUND MOTION_BLOCKING_NO_LEAVES"));
	}

	@Test
	void clientGetsRenderersParticleAndLayers() {
		// One renderer per entity type, with the projectile using ThrownItemRenderer.
		assertEquals(8, lines("renderer .*"));
		assertTrue(out.contains("RubyvillagerRenderer theworstmodever:textures/entities/ruby-villager"));
		assertTrue(out.contains("ThrownItemRenderer minecraft:textures/atlas/blocks.png theworstmodever:catprojectileitem"));
		assertTrue(out.contains("firefly FireflyParticle ParticleRenderType[name=PARTICLE_SHEET_OPAQUE]"));
		// The source and flowing fluids, each set to translucent.
		assertEquals(2, lines("layer .*rubywater RenderType\\[name=translucent]"));
	}
}
