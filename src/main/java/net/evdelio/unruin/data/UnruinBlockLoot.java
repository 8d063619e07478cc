/*
 * Block loot tables in which every weathering block drops itself as an item.
 */
package net.evdelio.unruin.data;

import java.util.Set;

import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.registry.UnruinBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class UnruinBlockLoot extends BlockLootSubProvider {

	protected UnruinBlockLoot(HolderLookup.Provider registries) {
		// No explosion-resistant blocks, and every feature flag enabled.
		super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
	}

	@Override
	protected void generate() {
		for (WearFamily family : WearFamily.values()) {
			dropSelf(UnruinBlocks.of(family).get());
		}
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		// Known blocks are all entries of UnruinBlocks.BLOCKS; the base provider checks that each
		// one got a table from generate.
		return UnruinBlocks.BLOCKS.getEntries().stream().map(Holder::value).toList();
	}
}
