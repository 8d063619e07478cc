/*
 * Drives UnruinExample through its text commands and compares the exact replies. JUnit makes a new
 * instance per test method by default, so each test starts with an empty world, an undamaged
 * trowel and nothing granted.
 */
package net.evdelio.unruin;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.Test;

class UnruinTest {
	UnruinExample example = new UnruinExample();

	@Test
	void loadRegistersBlocksItemsAndTab() {
		assertEquals("unruin:sandstone[wear=0]", example.run("place 0 0 0 unruin:sandstone"));
		assertEquals("itemGroup.unruin [unruin:weathering_trowel, unruin:stone_bricks, unruin:oak_planks, unruin:bricks, unruin:sandstone]",
				example.run("tab"));
	}

	@Test
	void trowelAgesThenRestores() {
		example.run("place 1 2 3 minecraft:stone_bricks");
		// A vanilla block becomes the mod's wear=1 block, damage goes to 1 of 250, and the
		// advancement is reported this first time only.
		assertEquals("SUCCESS unruin:stone_bricks[wear=1] 1/250\nadvancement unruin:weathering_trowel", example.run("use 1 2 3"));
		example.run("use 1 2 3");
		example.run("use 1 2 3");
		// Uses two and three bring wear to 3; a further use finds no step, passes and leaves
		// damage at 3.
		assertEquals("PASS unruin:stone_bricks[wear=3] 3/250", example.run("use 1 2 3"));
		// The three sneaks go to wear=2 (damage 4), then wear=1 (5), then back to the vanilla
		// block (6); the fourth sneak has nothing to restore.
		assertEquals("SUCCESS unruin:stone_bricks[wear=2] 4/250", example.run("sneak 1 2 3"));
		example.run("sneak 1 2 3");
		example.run("sneak 1 2 3");
		assertEquals("PASS minecraft:stone_bricks 6/250", example.run("sneak 1 2 3"));
		assertEquals("PASS minecraft:air 6/250", example.run("use 9 9 9"));
	}

	@Test
	void tooltipGivesUseThenMaterials() {
		assertEquals("item.unruin.weathering_trowel.tooltip.use\nitem.unruin.weathering_trowel.tooltip.materials", example.run("tooltip"));
	}

	@Test
	void dataGenerationWritesEachProvidersFiles() throws Exception {
		Path dir = Files.createTempDirectory("unruin");
		// The count totals all providers; each pair below is a path under dir, without .json, and
		// text that file must contain.
		assertEquals("59 files written", example.run("datagen " + dir));
		String[] expected = {
			"assets/unruin/models/block/sandstone_wear0", "sandstone_top",
			"assets/unruin/lang/en_us", "Weathering Trowel",
			"data/unruin/recipe/weathering_trowel", "minecraft:stick",
			"data/minecraft/tags/block/mineable/axe", "unruin:oak_planks",
			"data/unruin/loot_table/blocks/bricks", "unruin:bricks",
			"data/unruin/advancement/weathering_trowel", "item_used_on_block"};
		for (int i = 0; i < expected.length; i += 2) {
			assertTrue(Files.readString(dir.resolve(expected[i] + ".json")).contains(expected[i + 1]), expected[i]);
		}
	}
}
