/*
 * Loads the mod through StandInLoader for one side and checks the text report it prints. The
 * report covers registered blocks with their sound and strength, item materials and stats, which
 * creative tabs list which items, and, on the client, armor textures, repair tags and equipment
 * assets. Each test builds its own loader, so no state carries between tests.
 */
package net.mcreator.sorenstnt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class SorensTntModTest {
	/**
	 * Keeps the report lines whose first word is kind and joins them with newlines so they can be
	 * compared to a text block; the space added after kind makes only that exact first word match.
	 */
	static String lines(StandInLoader game, String kind) {
		return String.join("\n", game.lines.stream().filter(line -> line.startsWith(kind + " ")).toList());
	}

	@Test
	void registersBlocksAndItems() throws Exception {
		StandInLoader game = new StandInLoader(Dist.DEDICATED_SERVER);
		// Both maps keep registration order, so blocks print in the order the mod registered them;
		// prime_block has no tnt marker because it is not a TntBlock.
		assertEquals("""
				block sorens_tnt:tnt_tick TNTTickBlock tnt sound GRASS hardness 0.0 resistance 0.0
				block sorens_tnt:tnt_tock TNTTockBlock tnt sound GRASS hardness 0.0 resistance 0.0
				block sorens_tnt:tnt_ouch TNTOuchBlock tnt sound GRASS hardness 0.0 resistance 0.0
				block sorens_tnt:prime_block PrimeBlockBlock sound GRAVEL hardness 1.0 resistance 10.0""", lines(game, "block"));
		// Worked count: 4 block items, checked on the next line, plus the 9 items named in
		// itemsCarryTheirMaterials gives 13.
		assertEquals(13, game.items.size());
		// Every block needs a BlockItem under its own id that wraps that same instance; a missing
		// id gives null, and reading block from null fails the test with a NullPointerException.
		game.blocks.forEach((id, block) -> assertSame(block, ((BlockItem) game.items.get(id)).block));
	}

	@Test
	void itemsCarryTheirMaterials() throws Exception {
		List<String> lines = new StandInLoader(Dist.DEDICATED_SERVER).lines;
		// Matching uses contains, so a fragment may sit anywhere in a line; the trailing space on
		// the armor fragments pins the defense value, so 200 cannot match 2000.
		for (String line : List.of(
				"PrimePickItem pickaxe durability 10000 speed 9999.0 damage 3.0 attack-speed -3.0 harvest minecraft:incorrect_for_netherite_tool repair sorens_tnt:prime_pick_repair_items",
				"PrimeAxeItem axe durability 10000 speed 9999.0 damage 3.0 attack-speed -3.0 harvest minecraft:incorrect_for_netherite_tool repair sorens_tnt:prime_axe_repair_items",
				"PrimeSwordItem sword durability 5000 speed 4.0 damage 3.0 attack-speed -3.0 harvest minecraft:incorrect_for_wooden_tool",
				"KillStickItem sword durability 99999 speed 4.0 damage 99998.0 attack-speed -3.0 harvest minecraft:incorrect_for_netherite_tool repair sorens_tnt:kill_stick_repair_items",
				"PrimeIngotItem fire-resistant piglin-currency",
				"Helmet foil armor HELMET defense 200 durability x15 repair sorens_tnt:prime_repair_items",
				"Chestplate foil armor CHESTPLATE defense 600 ", "Leggings foil armor LEGGINGS defense 500 ", "Boots foil armor BOOTS defense 200 "))
			assertTrue(lines.stream().anyMatch(printed -> printed.contains(line)), line);
	}

	@Test
	void fillsTheTabs() throws Exception {
		assertEquals("""
				tab minecraft:building_blocks: [sorens_tnt:prime_block]
				tab minecraft:tools_and_utilities: [sorens_tnt:prime_pick, sorens_tnt:prime_axe, sorens_tnt:prime_sword, sorens_tnt:kill_stick]
				tab minecraft:combat: [sorens_tnt:prime_helmet, sorens_tnt:prime_chestplate, sorens_tnt:prime_leggings, sorens_tnt:prime_boots]
				tab minecraft:food_and_drinks: []
				tab minecraft:ingredients: [sorens_tnt:prime_ingot, sorens_tnt:prime_block]
				tab sorens_tnt:tnts "TNTs": [sorens_tnt:tnt_tick, sorens_tnt:tnt_tock, sorens_tnt:tnt_ouch]""", lines(new StandInLoader(Dist.DEDICATED_SERVER), "tab"));
	}

	@Test
	void clientResourcesResolveOnTheClientOnly() throws Exception {
		StandInLoader client = new StandInLoader(Dist.CLIENT);
		// Leggings ask for the HUMANOID_LEGGINGS layer, so only they resolve to layer_2.
		assertEquals("""
				armor-texture sorens_tnt:prime_helmet sorens_tnt:textures/models/armor/prime_layer_1.png present
				armor-texture sorens_tnt:prime_chestplate sorens_tnt:textures/models/armor/prime_layer_1.png present
				armor-texture sorens_tnt:prime_leggings sorens_tnt:textures/models/armor/prime_layer_2.png present
				armor-texture sorens_tnt:prime_boots sorens_tnt:textures/models/armor/prime_layer_1.png present""", lines(client, "armor-texture"));
		assertEquals(8, client.lines.stream().filter(line -> line.contains("_repair_items [\"sorens_tnt:prime_ingot\"]")).count());
		assertEquals(4, client.lines.stream().filter(line -> line.endsWith(" asset sorens_tnt:prime present")).count());
		StandInLoader server = new StandInLoader(Dist.DEDICATED_SERVER);
		// A server loader skips CLIENT-only subscribers, so posting this event by hand must find
		// no extensions.
		assertTrue(server.bus.post(new RegisterClientExtensionsEvent()).itemExtensions.isEmpty());
	}
}
