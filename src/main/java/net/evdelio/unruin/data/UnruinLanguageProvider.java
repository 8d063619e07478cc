/*
 * Writes the en_us language file: names for the creative tab, the trowel and the four weathering
 * blocks, two tooltip lines and the advancement text.
 */
package net.evdelio.unruin.data;

import net.evdelio.unruin.Unruin;
import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.registry.UnruinBlocks;
import net.evdelio.unruin.registry.UnruinItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class UnruinLanguageProvider extends LanguageProvider {

	public UnruinLanguageProvider(PackOutput output) {
		super(output, Unruin.MODID, "en_us");
	}

	@Override
	protected void addTranslations() {
		add("itemGroup.unruin", "Unruin");
		add(UnruinItems.WEATHERING_TROWEL.get(), "Weathering Trowel");
		add(
				"item.unruin.weathering_trowel.tooltip.use",
				"Right-click to age. Sneak-right-click to restore."
		);
		// The material list is written out by hand, so a new WearFamily needs its name added here
		// and a block name line below.
		add(
				"item.unruin.weathering_trowel.tooltip.materials",
				"Stone Bricks \u00b7 Oak Planks \u00b7 Bricks \u00b7 Sandstone"
		);
		add(UnruinBlocks.of(WearFamily.STONE_BRICKS).get(), "Weathering Stone Bricks");
		add(UnruinBlocks.of(WearFamily.OAK_PLANKS).get(), "Weathering Oak Planks");
		add(UnruinBlocks.of(WearFamily.BRICKS).get(), "Weathering Bricks");
		add(UnruinBlocks.of(WearFamily.SANDSTONE).get(), "Weathering Sandstone");
		// These two keys must match the ones UnruinAdvancementProvider passes to display.
		add("advancements.unruin.weathering_trowel.title", "Unruin");
		add(
				"advancements.unruin.weathering_trowel.description",
				"Put a hundred years on a block with the Weathering Trowel"
		);
	}
}
