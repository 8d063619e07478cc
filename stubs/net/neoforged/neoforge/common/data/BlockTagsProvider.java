// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends DataProvider {
	Map<TagKey<Block>, List<Block>> tags = new HashMap<>();
	public BlockTagsProvider(PackOutput output, Object lookupProvider, String modId) { super(output); }
	protected abstract void addTags(HolderLookup.Provider provider);
	protected List<Block> tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }
	protected void collect() {
		addTags(new HolderLookup.Provider());
		tags.forEach((tag, blocks) -> save("data", "tags/block", tag.location(), Map.of("values", blocks)));
	}
}
