// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class LootTableProvider extends DataProvider {
	/**
	 * Writes in the constructor; requiredTables unchecked, unlike Minecraft.
	 */
	public LootTableProvider(PackOutput output, Object requiredTables, List<SubProviderEntry> subProviders, Object registries) {
		super(output);
		for (SubProviderEntry entry : subProviders) {
			BlockLootSubProvider provider = entry.provider().apply(new HolderLookup.Provider());
			provider.generate();
			for (Object block : provider.dropsSelf) save("data", "loot_table/blocks", block, Map.of("drops", block));
		}
	}
	public record SubProviderEntry(java.util.function.Function<HolderLookup.Provider, BlockLootSubProvider> provider, Object paramSet) {}
}
