/*
 * Adds each family's weathering block to the vanilla mineable tag for its tool, so that tool
 * counts as the right one for mining it.
 */
package net.evdelio.unruin.data;

import java.util.concurrent.CompletableFuture;

import net.evdelio.unruin.Unruin;
import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.registry.UnruinBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class UnruinBlockTagsProvider extends BlockTagsProvider {

	public UnruinBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(output, lookupProvider, Unruin.MODID);
	}

	@Override
	protected void addTags(HolderLookup.Provider provider) {
		for (WearFamily family : WearFamily.values()) {
			// Exhaustive switch over MiningTool: a new tool constant without a case here fails to
			// compile.
			TagKey<Block> tag = switch (family.miningTool()) {
				case PICKAXE -> BlockTags.MINEABLE_WITH_PICKAXE;
				case AXE -> BlockTags.MINEABLE_WITH_AXE;
			};
			// Families with the same tool add to one shared tag builder.
			this.tag(tag).add(UnruinBlocks.of(family).get());
		}
	}
}
